package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset

// Without an action the tile animates back to rest. With one, it flies out along
// four times the given offset, the action is recorded and the offset is reset.
private class TileFlightAnimator(
    private val item: DecisionType?,
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val existRes: Offset,
    private val item2: MutableList<DecisionType>
) {
    suspend operator fun invoke() {
        // The local copy lets the null check smart-cast to a non-null action.
        val toTarget = item
        if (toTarget == null) {
            animatable.animateTo(Offset.Zero, tween(durationMillis = 200))
            return
        }
        // Fly out along the scaled offset
        val exitDir = Offset(
            x = existRes.x * 4,
            y = existRes.y * 4
        )
        // An offset of (50, -20) flies out to (200, -80) over 180 ms.
        animatable.animateTo(exitDir, tween(durationMillis = 180))
        // Record the action and reset so the next tile starts at rest
        item2.add(toTarget)
        // Runs only after the exit animation finishes and the action is added.
        animatable.snapTo(Offset.Zero)
    }
}
