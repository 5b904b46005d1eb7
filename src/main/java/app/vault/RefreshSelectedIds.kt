/*
 * Reloads the selection by running videoFilterJob on the IO dispatcher, then publishes the list
 * and rebuilds selectedIds from its media IDs. Nothing happens while CompressManager's flag is set
 * and its status is not IDLE.
 */
package app.vault

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshSelectedIds(
    private val repository: CleanerViewModel,
    private val selectedIds: SnapshotStateList<Long>,
    private val selectionState: MutableState<List<MediaItemRef>>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (CompressManager.getFlag() && CompressManager.getStatus() != TrashStatus.IDLE) {
            return
        }
        val selected = withContext(Dispatchers.IO) {
            videoFilterJob(repository)
        }
        selectionState.value = selected
        // The clear before addAll replaces the IDs rather than appending to them, and it keeps the
        // list's order.
        selectedIds.clear()
        selectedIds.addAll(selected.map { it.media.mediaId })
    }
}
