/*
 * Fills the home screen statistics for the photo source's ids. It first stores per-mode counts
 * into undoStack. It then starts the summary counts and the session list loading as separate
 * coroutines that are not awaited. Last, it computes the similar-photo total itself.
 */
package app.vault

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StatsLoader(private val viewModel: CleanerViewModel, continuation: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    // The launched form (CleanerViewModel.restoreSession): runs the body below on the launch scope.
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val load: suspend () -> Unit = { (scope as CoroutineScope).invoke() }
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun CoroutineScope.invoke() {
        val ids = photos.PhotoSource.loadIds(viewModel.photoSource) as Set<Long>
        viewModel.totalCountState.value = ids.size

        // The collected map is merged into undoStack, so entries for keys it does not return are
        // kept.
        viewModel.undoStack.putAll(
            withContext(Dispatchers.IO) { (ModeCountsCollector(viewModel, ids, null) as suspend CoroutineScope.() -> Map<Any?, Any?>).invoke(this) }
        )

        // Launched on viewModelScope, so the summary counts are not awaited here and may finish
        // after the similar-photo totals.
        viewModel.viewModelScope
            .launch {
                with(SummaryUpdater(viewModel, ids)) { invoke() }
            }
        with(viewModel.sessionManager) {
            (scope as CoroutineScope).launch { loadList() }
        }

        // Candidates from SimilarSearchCoroutine are grouped with a no-op progress callback.
        val groups = withContext(Dispatchers.IO) { viewModel.permissionHelper.groupSimilar(
            (SimilarSearchCoroutine(viewModel, ids, null) as suspend CoroutineScope.() -> List<MediaItem>).invoke(this),
            IntPairNoop()
        ) as List<List<MediaItem>> }
        val flattened = groups.flatten()
        // Example: groups of sizes 2 MB and 3 MB plus one of 1 MB store a total of 6 MB across 3
        // items.
        viewModel.undoStack[FilterCategory.SIMILAR] = ModeSummary(flattened.sumOf { it.sizeBytes }, flattened.size)
    }
}
