/*
 * Suspends while the shared Offset animator eases back to Offset.Zero over a 180 ms tween.
 */
package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset

class DelayedStep(
    private val animator: Animatable<Offset, AnimationVector2D>
) {
    suspend fun run() {
        animator.animateTo(Offset.Zero, tween(180))
    }
}
