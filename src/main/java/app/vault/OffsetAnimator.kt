package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Snaps the animated offset to its current value shifted by the target
private class OffsetAnimator(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Java launches this object as the coroutine block, made from the alias types it holds
    // (LaunchAction 0); the completion is not used.
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: t.c_2, target: l0.c_2, completion: Continuation<Unit>?) :
        this(animatable.real as Animatable<Offset, AnimationVector2D>, Offset(l0.c_2.d(target.a), l0.c_2.e(target.a)))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() } as Function1<Continuation<Unit>, Any?>)(completion)

    suspend operator fun invoke() {
        val len = animatable.value
        // The target is subtracted, e.g. value (10, 10) and target (3, -2) give (7, 12).
        val nudge = Offset(len.x - target.x, len.y - target.y)
        animatable.snapTo(nudge)
    }
}
