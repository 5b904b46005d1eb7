package app.vault

import android.net.Uri
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the transfer of the content URI on the IO dispatcher, merges the imported
 * albums and items into the library and publishes the outcome.
 */
class PhotoTransferTask(
    completion: Continuation<Unit>?,
    private val albumStore: MediaLibrary,
    private val viewModel: MediaViewModel,
    private val uri: Uri,
    private val cancelled: AtomicBoolean,
    private val buffer: CharArray,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by launchBlock({ transfer(viewModel, albumStore, uri, buffer, cancelled) })

private suspend fun transfer(viewModel: MediaViewModel, albumStore: MediaLibrary, uri: Uri, buffer: CharArray, cancelled: AtomicBoolean) {
        @Suppress("UNCHECKED_CAST")
        val snap = withContext(
            Dispatchers.IO,
            CompressCoroutine(null, albumStore, viewModel, uri, cancelled, buffer) as suspend CoroutineScope.() -> Any,
        )
        // Any other result is cast to SelectableItem, and a result of neither type throws here.
        if (snap is GuideUiState) {
            // Add albums the library doesn't know yet; album ids must stay unique.
            snap.state.newAlbums.forEach { album ->
                album as VaultAlbum
                if (viewModel.selection.findAlbum(album.id) == null) {
                    val albums = viewModel.selection.albums
                    // Throwing here stops the merge, so no outcome is published, while albums
                    // added earlier in the loop remain.
                    if (albums.any { (it as VaultAlbum).id == album.id }) {
                        throw IllegalArgumentException("duplicate album id")
                    }
                    albums.add(album)
                }
            }

            // Items already in the library are skipped, so the count covers only new ones, and
            // planned items that could not be moved in count as failed.
            val newItems = snap.entries.filter { item ->
                viewModel.selection.findItem((item as VaultItem).id) == null
            }
            val library = viewModel.selection
            newItems.forEach { library.addItem(it as VaultItem) }
            // Runs once after all adds rather than once per item.
            viewModel.refresh()

            // Progress is cleared before the outcome is published on both paths.
            viewModel.internalFlow.value = null
            viewModel.setPendingAction(
                InProgressStatus(newItems.size, snap.state.skipped, snap.state.add.size - snap.entries.size)
            )
        } else {
            viewModel.internalFlow.value = null
            viewModel.setPendingAction(snap as SelectableItem)
        }
}
