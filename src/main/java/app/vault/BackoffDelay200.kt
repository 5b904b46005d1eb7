/*
 * Animates the shared Offset animatable back to zero over 200 ms, suspending the caller until the
 * animation finishes.
 */
package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset

class BackoffDelay200(
    private val clock: Animatable<Offset, AnimationVector2D>,
) {
    suspend fun run() {
        clock.animateTo(Offset.Zero, animationSpec = tween(durationMillis = 200))
    }
}
