package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class ElapsedTimeUpdater(
    private val timer: Animatable<Offset, AnimationVector2D>,
    private val start: Offset,
) {
    suspend fun run() {
        // Example: value (30,40) with start (10,10) snaps to (20,30).
        val elapsed = timer.value - start
        timer.snapTo(elapsed)
    }
}
