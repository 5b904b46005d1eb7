package app.vault

import androidx.lifecycle.viewModelScope
import app.util.IdSets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class StatsLoader(private val viewModel: CleanerViewModel) {

    suspend operator fun CoroutineScope.invoke() {
        val ids = IdSets.toIdSet(viewModel.photoSource)
        // The total is published before any of the slower counts load.
        viewModel.totalCountState.setValue(ids.size)

        viewModel.undoStack.putAll(
            withContext(Dispatchers.IO) { with(ModeCountsCollector(viewModel, ids)) { invoke() } }
        )

        // These loads are launched without waiting and run alongside the similar search below.
        viewModel.viewModelScope
            .launch {
                with(SummaryUpdater(viewModel, ids)) { invoke() }
            }
        with(viewModel.sessionManager) {
            scope.launch { with(LoadListContinuation(this@with)) { invoke() } }
        }

        // Progress from this grouping is not reported.
        val groups = viewModel.permissionHelper.groupSimilar(
            withContext(Dispatchers.IO) { with(SimilarSearchCoroutine(viewModel, ids)) { invoke() } },
            IntPairNoop()
        )
        val flattened = groups.flatten()
        // Overwrites any SIMILAR entry put in above.
        viewModel.undoStack[FilterMode.SIMILAR] = ModeSummary(flattened.sumOf { it.sizeBytes }, flattened.size)
    }
}
