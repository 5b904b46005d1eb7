package app.vault

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class ImageTransitionTask(
    private val reversed: Boolean,
    private val viewModel: CleanerViewModel,
    private val timer: motion.Animator,
    private val fraction: Float,
    private val bounds: async.TaskScope,
    private val request: MediaItem,
    private val interpolator: runtime.StateHolder,
    private val durationScale: Float,
    completion: Continuation<Unit>?,
) : functions.ContentFunction2 {
    // The card's pointerInput block: Compose hands the pointer scope and a continuation (SwipeContent
    // makes this object with a null completion).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { run(p0 as PointerInputScope) } as Function1<Continuation<Unit>, Any?>)(p1 as Continuation<Unit>)

    suspend fun run(result: PointerInputScope) {
        // ThumbnailTask, ActionRunnable and LaunchAction all share the same timer and bounds. So
        // they act on one animatable, while fraction and durationScale go only to ThumbnailTask.
        // The Java callbacks take the aliases of the change and the offset.
        val timer = this.timer as t.c_2
        result.detectDragGestures(
            onDragStart = { EffectLambda(reversed, viewModel, 1).c(l0.c_2.of(it)) },
            onDragEnd = {
                ThumbnailTask(timer, fraction, bounds, request, viewModel, interpolator, durationScale).a()
            },
            onDragCancel = { ActionRunnable(bounds, 12, timer).a() },
            onDrag = { change, amount ->
                LaunchAction(bounds, timer, 1).h(object : w0.q_2() {
                    override fun a() = change.consume()
                }, l0.c_2.of(amount))
            },
        )
    }
}
