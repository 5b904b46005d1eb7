/*
 * Moves each given media item into Pictures/Archived/ by rewriting its MediaStore relative path,
 * and returns how many updates changed at least one row.
 */
package app.vault

import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope

class ArchiveMediaItems(
    private val uris: ArrayList<android.net.Uri>,
    private val viewModel: CleanerViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope): Int {
        val archivePath = "Pictures/Archived/"
        var moved = 0
        uris.forEach { uri ->
            val values = android.content.ContentValues()
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, archivePath)
            // A thrown update counts as not moved, so one failing item does not stop the rest of
            // the batch.
            val ok = runCatching {
                viewModel.getApplication<android.app.Application>().contentResolver.update(uri, values, null, null) > 0
            }.getOrDefault(false)
            if (ok) moved++
        }
        return moved
    }
}
