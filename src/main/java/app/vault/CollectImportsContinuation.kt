package app.vault

import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MediaViewModel.collectImports(
    session: String?,
    filter: ArrayList<KeepEntry>
) {
    progressState.value = "import"
    val res = withContext(Dispatchers.IO) { importEntries(library(), filter) }
    // Entries with a null second value failed and are neither added nor moved.
    val items = res.mapNotNull { it.second }
    val lib = library()
    items.forEach { lib.addItem(it) }
    session?.let { albumId -> library().moveToAlbum(items.map { it.uri }, albumId) }
    refresh()
    progressState.value = null
    clearPendingName()
    val kept = res.filter { it.second != null }.map { it.first.id }
    // Example: 4 results with 3 kept gives kept count 3, failed 1.
    setDialog(CleanerState(kept, kept.size, res.size - kept.size))
}
