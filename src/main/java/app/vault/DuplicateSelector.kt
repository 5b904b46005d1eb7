/*
 * Builds a review session that keeps one photo and deletes the rest in each group of similar
 * photos. It loads the photos and groups them on IO, and picks the best ids. It then turns groups
 * into KEEP/DELETE decisions within the user's remaining deletion quota. Finally it replaces the
 * view model's current session state and switches to the review screen.
 */
package app.vault

import ch.awbs.photocleaner.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DuplicateSelector(private val viewModel: CleanerViewModel, continuation: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    // The launched form (keep-best from the home screen): runs the body below on the launch scope.
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        // Wraps the receiver-form invoke in a plain suspend lambda so it can be started on the
        // given continuation.
        val select: suspend () -> Unit = { (scope as CoroutineScope).invoke() }
        return select.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun CoroutineScope.invoke() {
        val items = withContext(Dispatchers.IO) {
            (SimilarGroupsLoader(viewModel, photos.PhotoSource.loadIds(viewModel.photoSource), null) as suspend CoroutineScope.() -> List<MediaItem>).invoke(this)
        }
        val groups = withContext(Dispatchers.IO) { viewModel.permissionHelper.groupSimilar(items, DispatchLambda2(1, viewModel)) as List<List<MediaItem>> }

        // With no groups, the pending item is cleared, the no-similar-photos message is set and
        // nothing else changes.
        if (groups.isEmpty()) {
            viewModel.setPendingItem(null)
            viewModel.lastGroupIds.value = R.string.no_similar_photos
            return
        }

        val best = viewModel.permissionHelper.findSimilarIds(groups, DispatchLambda2(2, viewModel)) as Set<Long>

        // Nothing is written if currentGroup has become null while the grouping work ran.
        if (viewModel.currentGroup.value == null) return

        val candidates = groups.map { group -> group.map { it.mediaId } }
        // With a valid code the quota is unbounded; otherwise it is the limit counter's remaining
        // quota.
        var remainingQuota = if (viewModel.isCodeValid()) {
            Int.MAX_VALUE
        } else {
            viewModel.limitCounter.remainingQuota()
        }
        val candidateDecisions = buildList {
            for (group in candidates) {
                // Single-item groups have nothing to delete and get no decisions.
                if (group.size < 2) continue
                // The kept id is the group's first id found in the best set, or its first id if
                // none is.
                val keep = group.firstOrNull { it in best } ?: group.first()
                val toDelete = group.size - 1
                // Stop at the first group that no longer fits into the remaining quota.
                if (toDelete > remainingQuota) break
                group.forEach { id ->
                    add(A4.g_2(id, if (id == keep) DecisionType.KEEP else DecisionType.DELETE))
                }
                remainingQuota -= toDelete
            }
        }

        // An empty list here means the quota admitted no group, so the limit reason is shown.
        if (candidateDecisions.isEmpty()) {
            viewModel.setPendingItem(null)
            viewModel.showReason(ErrorCategory.LIMIT)
            return
        }

        // The old saved session's decisions are charged against the limit before that session is
        // cleared.
        viewModel.getSavedSession()?.let { session ->
            viewModel.consumeLimit(session.decisions)
        }
        viewModel.historyStore.clearCurrent()
        viewModel.savedSession.value = null
        viewModel.filterMode.value = FilterCategory.SIMILAR
        viewModel.titleState.value = null
        viewModel.setGroups(groups.map { group -> group.map { it.mediaId } })
        viewModel.bestIds.value = best
        viewModel.keptItems.apply {
            clear()
            addAll(groups.flatten())
        }
        viewModel.decisions.apply {
            clear()
            addAll(candidateDecisions)
        }
        // Each decision is applied once, in the same order as it was added to the decision list.
        candidateDecisions.forEach { viewModel.applyDecision(it.decision as DecisionType, 1) }
        val actionedItems = candidateDecisions.map { it.id as Long }.toSet()
        // Start at the first item without a decision, or past the end when every item has one.
        val firstOpen = (viewModel.keptItems as List<MediaItem>).indexOfFirst { it.mediaId !in actionedItems }
        viewModel.setIndex(if (firstOpen < 0) viewModel.keptItems.size else firstOpen)
        viewModel.setKeepFlag(false)
        viewModel.saveSession()
        viewModel.setPendingItem(null)
        viewModel.setScreen(ScreenType.REVIEW)
    }
}
