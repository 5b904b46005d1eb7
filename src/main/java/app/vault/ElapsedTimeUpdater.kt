package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ElapsedTimeUpdater(
    private val timer: Animatable<Offset, AnimationVector2D>,
    private val start: Offset,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Java launches this object as the coroutine block, made from the alias types it holds
    // (LaunchAction 1); the completion is not used.
    @Suppress("UNCHECKED_CAST")
    constructor(timer: t.c_2, start: l0.c_2, completion: Continuation<Unit>?) :
        this(timer.real as Animatable<Offset, AnimationVector2D>, Offset(l0.c_2.d(start.a), l0.c_2.e(start.a)))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() } as Function1<Continuation<Unit>, Any?>)(completion)

    suspend fun run() {
        // The drag moves the card with the finger: value (30,40) and a move of (10,10) snap to (40,50).
        val elapsed = timer.value + start
        timer.snapTo(elapsed)
    }
}
