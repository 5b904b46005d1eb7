package app.vault

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshSelectedIds(
    private val repository: CleanerViewModel,
    private val selectedIds: SnapshotStateList<Long>,
    private val selectionState: MutableState<List<SavedSelection>>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Skipped while compression is flagged and not idle, so the current selection stays as it
        // is.
        if (CompressManager.getFlag() && CompressManager.getStatus() != CompressStatus.IDLE) {
            return
        }
        val selected = withContext(Dispatchers.IO) {
            repository.getSavedSession()
        }
        selectionState.value = selected
        // The list is cleared before refilling, so the ids mirror the saved session instead of
        // merging with old ones.
        selectedIds.clear()
        selectedIds.addAll(selected.map { it.media.mediaId })
    }
}
