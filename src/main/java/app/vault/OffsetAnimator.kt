package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

// Snaps the animated offset to its current value shifted by the target
private class OffsetAnimator(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset
) {
    suspend operator fun invoke() {
        val len = animatable.value
        // The target is subtracted, e.g. value (10, 10) and target (3, -2) give (7, 12).
        val nudge = Offset(len.x - target.x, len.y - target.y)
        animatable.snapTo(nudge)
    }
}
