/*
 * Slides the card off in the decision's direction, then records an allowed decision for the
 * current candidate and moves on.
 */
package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun CleanerViewModel.swipeDecision(
    controller: Animatable<Offset, *>,
    decision: DecisionType,
    distance: Float,
    indicator: MutableState<Boolean>
) {
    // Delete goes left, keep right, favorite up and archive down, so distance 400 sends a delete
    // to (-400, 0).
    val offset = when (decision) {
        DecisionType.DELETE -> Offset(-distance, 0f)
        DecisionType.KEEP -> Offset(distance, 0f)
        DecisionType.FAVORITE -> Offset(0f, -distance)
        DecisionType.ARCHIVE -> Offset(0f, distance)
    }
    controller.animateTo(offset, animationSpec = tween(durationMillis = 220))
    // Record the decision for the current candidate and advance to the next one
    val candidate = (keptItems as List<MediaItem>).getOrNull(getIndex())
    if (candidate != null && canDecide(decision)) {
        decisions.add(A4.g_2(candidate.mediaId, decision))
        applyDecision(decision, 1)
        setIndex(getIndex() + 1)
        saveSession()
    }
    indicator.value = false
}
