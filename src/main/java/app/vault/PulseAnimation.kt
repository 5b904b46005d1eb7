/*
 * Runs a looping highlight pulse on a shared Offset animator and a visibility flag. When the
 * gradient is off, it eases the animator back to zero and hides the highlight. Otherwise, after
 * 600 ms, it sends the animator to each of four offsets in turn and back.
 */
package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.pulseAnimation(
    gradientEnabled: Boolean,
    animator: Animatable<Offset, AnimationVector2D>,
    density: Density,
    visible: MutableState<Boolean>
) {
    if (!gradientEnabled) {
        animator.animateTo(Offset.Zero, tween(250))
        visible.value = false
        return
    }
    val targets = new4Offsets(density)
    delay(600)
    // Repeats the four-direction cycle until the coroutine is cancelled
    while (true) {
        // Each target takes about 2970 ms: show, pause 220 ms, move out for 600 ms, hold 1050 ms,
        // move back for 450 ms, hide, then pause 650 ms.
        for (target in targets) {
            visible.value = true
            delay(220)
            animator.animateTo(target, tween(600))
            delay(1050)
            animator.animateTo(Offset.Zero, tween(450))
            visible.value = false
            delay(650)
        }
    }
}

private fun new4Offsets(density: Density): List<Offset> {
    // 110 dp is converted to pixels with the given density; the left and right targets are also
    // shifted 8 px down.
    val highlightDistance = with(density) { 110.dp.toPx() }
    val y = 8f
    return listOf(
        Offset(-highlightDistance, y), // left
        Offset(highlightDistance, y),  // right
        Offset(0f, -highlightDistance),// top
        Offset(0f, highlightDistance)  // bottom
    )
}
