package app.vault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportTask(
    private val target: MediaViewModel,
    private val callback: (Int) -> Unit,
    private val items: List<SelectableItem>,
) {
    suspend fun run() {
        target.setPendingName("export")
        val intValue = withContext(Dispatchers.IO) {
            ExportToMediaStoreJob(target, items).invoke()
        }
        // Cleared after the job returns and before the callback gets its result.
        target.setPendingName(null)
        callback(intValue)
    }
}
