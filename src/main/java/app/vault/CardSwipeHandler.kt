package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.hypot
import kotlinx.coroutines.launch

/**
 * The practice card's pointer input: a drag moves the card; a release at least 100 dp away flies
 * it out along the drag and records the swipe action of that direction in selection (left delete,
 * right keep, up favourite, down archive, as on the swipe screen); a shorter one settles it back.
 */
internal class CardSwipeHandler(
    private val offset: t.c_2,
    private val scope: c5.d_2,
    private val selection: d0.q_2,
    continuation: Continuation<*>?,
) : N4.e_2 {
    override fun h(first: Any?, second: Any?): Any? {
        val pointerScope = first as PointerInputScope
        val gestures: suspend () -> Unit = { handleDrags(pointerScope) }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun handleDrags(pointerScope: PointerInputScope) {
        @Suppress("UNCHECKED_CAST")
        val animatable = offset.real as Animatable<l0.c_2, AnimationVector2D>
        val threshold = with(pointerScope) { 100.dp.toPx() }
        pointerScope.detectDragGestures(
            onDragEnd = {
                val drag = animatable.value.a
                val x = l0.c_2.d(drag)
                val y = l0.c_2.e(drag)
                val action = when {
                    hypot(x, y) < threshold -> null
                    abs(x) >= abs(y) -> if (x < 0f) DecisionType.DELETE else DecisionType.KEEP
                    else -> if (y < 0f) DecisionType.FAVORITE else DecisionType.ARCHIVE
                }
                scope.launch {
                    if (action == null) {
                        animatable.animateTo(l0.c_2(T3.C_2.a(0f, 0f)), tween(durationMillis = 200))
                    } else {
                        // Out along four times the drag, then the action counts and the card is back.
                        try {
                            animatable.animateTo(l0.c_2(T3.C_2.a(x * 4, y * 4)), tween(durationMillis = 180))
                        } finally {
                            selection.add(action)
                        }
                        animatable.snapTo(l0.c_2(T3.C_2.a(0f, 0f)))
                    }
                }
            },
        ) { change, amount ->
            change.consume()
            // snapTo suspends, so each drag delta runs in its own coroutine on top of the current offset.
            scope.launch {
                val current = animatable.value.a
                animatable.snapTo(l0.c_2(T3.C_2.a(l0.c_2.d(current) + amount.x, l0.c_2.e(current) + amount.y)))
            }
        }
    }
}
