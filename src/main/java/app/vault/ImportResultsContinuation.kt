package app.vault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MediaViewModel.importResults(session: List<MediaItem>) {
    progressState.value = "import"
    val res = withContext(Dispatchers.IO) { importItems(library(), session) }
    val lib = library()
    res.forEach { lib.addItem(it) }
    refresh()
    progressState.value = null
    // Shortfall counts failures, e.g. 5 sent and 3 imported gives "failed:2".
    if (res.size < session.size) errorState.value = "failed:${session.size - res.size}"
}
