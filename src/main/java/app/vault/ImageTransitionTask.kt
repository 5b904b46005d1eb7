package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import w.c

class ImageTransitionTask(
    private val reversed: Boolean,
    private val viewModel: CleanerViewModel,
    private val result: w0.C_2,
    private val fraction: Float,
    private val bounds: c5.d_2,
    private val request: MediaEntry,
    private val interpolator: MutableState<Any?>,
    private val durationScale: Float,
    private val timer: Animatable<Offset, AnimationVector2D>,
) {
    suspend fun run() {
        // ThumbnailTask, ActionRunnable and LaunchAction all share the same timer and bounds. So
        // they act on one animatable, while fraction and durationScale go only to ThumbnailTask.
        c(
            result,
            EffectLambda(reversed, viewModel, 1),
            ThumbnailTask(
                timer = timer,
                fraction = fraction,
                bounds = bounds,
                request = request,
                viewModel = viewModel,
                interpolator = interpolator,
                durationScale = durationScale,
            ),
            ActionRunnable(bounds, 12, timer = timer),
            LaunchAction(bounds, timer, 1),
        )
    }
}
