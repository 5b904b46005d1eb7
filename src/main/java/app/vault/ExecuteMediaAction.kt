package app.vault

import ch.awbs.photocleaner.R
import app.store.HistoryStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ExecuteMediaAction(
    private val repository: CleanerViewModel,
    private val tag: String,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Only cancellation is caught. Other load failures propagate to the caller.
        val batch = try {
            val loader = repository.primary
            val decisions = HistoryStore.selectedIds(repository.historyStore)
            loader.loadAll(decisions, repository::onLoadProgress)
        } catch (cancel: CancellationException) {
            // A cancelled load ends quietly
            return
        }
        // Runs before the empty check, so it happens even when nothing was loaded.
        repository.consume(null)
        if (batch.isEmpty()) {
            repository.emptyState.value = R.string.empty_selection
            return
        }
        // The lambda returns the batch already loaded, so nothing is loaded again.
        repository.startScan(FilterMode.ALL, tag) { batch }
    }
}
