package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackoffDelay180(
    private val clock: Animatable<Offset, AnimationVector2D>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Java launches this object as the coroutine block, made from the alias it holds
    // (ActionRunnable 12); the completion is not used.
    @Suppress("UNCHECKED_CAST")
    constructor(clock: t.c_2, completion: Continuation<Unit>?) : this(clock.real as Animatable<Offset, AnimationVector2D>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() } as Function1<Continuation<Unit>, Any?>)(completion)

    suspend fun run() {
        // Suspends until the 180 ms animation back to Offset.Zero ends.
        clock.animateTo(Offset.Zero, animationSpec = tween(durationMillis = 180))
    }
}
