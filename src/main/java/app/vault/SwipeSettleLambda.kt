package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Ends a card drag (VaultActionTask 1): with no action the card settles back to the centre;
 * otherwise it flies out along four times the drag, the action is recorded in selection and the
 * card comes back.
 */
internal class SwipeSettleLambda(
    private val action: DecisionType?,
    private val offset: t.c_2,
    private val drag: Long,
    private val selection: d0.q_2,
    continuation: Continuation<*>?,
) : N4.e_2 {
    override fun h(first: Any?, second: Any?): Any? {
        val settle: suspend () -> Unit = { settle() }
        @Suppress("UNCHECKED_CAST")
        return settle.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun settle() {
        @Suppress("UNCHECKED_CAST")
        val animatable = offset.real as Animatable<l0.c_2, AnimationVector2D>
        if (action == null) {
            animatable.animateTo(l0.c_2(T3.C_2.a(0f, 0f)), tween(durationMillis = 200))
            return
        }
        animatable.animateTo(l0.c_2(T3.C_2.a(l0.c_2.d(drag) * 4, l0.c_2.e(drag) * 4)), tween(durationMillis = 180))
        selection.add(action)
        animatable.snapTo(l0.c_2(T3.C_2.a(0f, 0f)))
    }
}
