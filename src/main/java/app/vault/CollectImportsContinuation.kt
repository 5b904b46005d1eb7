package app.vault

import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MediaViewModel.collectImports(
    session: String?,
    filter: ArrayList<MediaItem>
) {
    pendingName.value = "import"
    val res = withContext(Dispatchers.IO) { importEntries(filter) }
    // Entries with a null second value failed and are neither added nor moved.
    val items = res.mapNotNull { it.second }
    val lib = selection
    items.forEach { lib.addItem(it) }
    session?.let { albumId -> selection.moveToAlbum(items.map { it.id }, albumId) }
    refresh()
    pendingName.value = null
    // The import grid is done once its media are in; the vault screen below it shows them.
    popBackStack()
    val kept = res.filter { it.second != null }.map { it.first.uri }
    // Example: 4 results with 3 kept gives kept count 3, failed 1.
    setDialog(ImportedOriginals(ArrayList(kept), kept.size, res.size - kept.size))
}

// Copies each media item into the vault; a failed copy pairs the item with null.
internal fun MediaViewModel.importEntries(entries: List<MediaItem>): List<Pair<MediaItem, VaultItem?>> =
    entries.map {
        it to repository.addItem(it.uri, if (it.isVideo) MediaKind.VIDEO else MediaKind.PHOTO, it.displayName ?: "",
            it.mimeType, it.durationMs, it.dateMillis, it.sizeBytes)
    }
