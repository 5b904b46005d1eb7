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
    val offset = when (decision) {
        DecisionType.LEFT -> Offset(-distance, 0f)
        DecisionType.RIGHT -> Offset(distance, 0f)
        DecisionType.UP -> Offset(0f, -distance)
        DecisionType.DOWN -> Offset(0f, distance)
    }
    // The card finishes flying off before the decision is recorded; if this animation is
    // cancelled, nothing below runs.
    controller.animateTo(offset, animationSpec = tween(durationMillis = 220))
    // Record the decision for the current candidate and advance to the next one
    val candidate = candidates.getOrNull(currentIndex)
    // Past the last candidate or when canDecide rejects, nothing is recorded, but the indicator
    // still clears.
    if (candidate != null && canDecide(decision)) {
        history.add(Pair(candidate.mediaId, decision))
        adjustCount(decision, 1)
        currentIndex = currentIndex + 1
        saveState()
    }
    indicator.value = false
}
