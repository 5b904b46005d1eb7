package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SnapBackTask(
    private val offset: Animatable<Offset, AnimationVector2D>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Java launches this object as the coroutine block, made from the alias it holds
    // (ThumbnailTask); the completion is not used.
    @Suppress("UNCHECKED_CAST")
    constructor(offset: t.c_2, completion: Continuation<Unit>?) : this(offset.real as Animatable<Offset, AnimationVector2D>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() } as Function1<Continuation<Unit>, Any?>)(completion)

    suspend fun run() {
        // A drag released below the threshold springs back to the centre.
        offset.animateTo(Offset.Zero)
    }
}
