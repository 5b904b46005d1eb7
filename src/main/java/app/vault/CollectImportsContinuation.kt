/*
 * Maps the filtered media to vault items on the IO dispatcher, adds them to the library selection,
 * then closes the import grid and offers the kept originals for deletion.
 */
package app.vault

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MediaViewModel.collectImports(
    session: String?,
    filter: ArrayList<MediaItem>
) {
    pendingName.value = "import"
    @Suppress("UNCHECKED_CAST")
    val res = withContext(Dispatchers.IO, MediaItemMapper(null, this, filter) as suspend CoroutineScope.() -> List<A4.g_2>)
    val items = res.mapNotNull { it.j_2 as VaultItem? }
    val lib = selection
    items.forEach { lib.addItem(it) }
    // A non-null session is used as the album id for every imported item.
    session?.let { albumId -> selection.moveToAlbum(items.map { it.id }, albumId) }
    refresh()
    pendingName.value = null
    // The import grid is done once its media are in; the vault screen below it shows them.
    popBackStack()
    val kept = res.filter { it.j_2 != null }.map { (it.i as MediaItem).uri }
    // For example, 4 results with 1 null item give 3 kept and 1 failed.
    setDialog(ImportedOriginals(ArrayList(kept), kept.size, res.size - kept.size))
}
