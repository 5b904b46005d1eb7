package app.vault

import android.net.Uri
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the transfer of the content URI on the IO dispatcher, merges the imported
 * albums and items into the library and publishes the outcome.
 */
private class PhotoTransferTask(
    private val viewModel: MediaViewModel,
    private val albumStore: MediaLibrary,
    private val uri: Uri,
    private val buffer: CharArray,
    private val cancelled: AtomicBoolean
) {
    suspend operator fun invoke() {
        val snap = withContext(Dispatchers.IO) {
            CompressCoroutine(albumStore, viewModel, uri, cancelled, buffer).invoke()
        }
        // Any other result is cast to TransferOutcome, and a result of neither type throws here.
        if (snap is GuideUiState) {
            // Add albums the library doesn't know yet; album ids must stay unique.
            snap.manifest.newAlbums.forEach { album ->
                if (viewModel.library().findAlbum(album.id) == null) {
                    val albums = viewModel.library().albums
                    // Throwing here stops the merge, so no outcome is published, while albums
                    // added earlier in the loop remain.
                    if (albums.any { it.id == album.id }) {
                        throw IllegalArgumentException("duplicate album id")
                    }
                    albums.add(album)
                }
            }

            // Items already in the library are skipped, so itemCount counts only new ones, while
            // foldersCount counts every manifest album.
            val newItems = snap.items.filter { item ->
                viewModel.library().findItem(item.id) == null
            }
            val library = viewModel.library()
            newItems.forEach { library.addItem(it) }
            // Runs once after all adds rather than once per item.
            viewModel.refresh()

            // Progress is cleared before the outcome is published on both paths.
            viewModel.transferProgress.value = null
            viewModel.setPendingAction(
                ImportSummary(
                    itemCount = newItems.size,
                    skippedFolder = snap.manifest.skipped,
                    foldersCount = snap.manifest.newAlbums.size
                )
            )
        } else {
            viewModel.transferProgress.value = null
            viewModel.setPendingAction(snap as TransferOutcome)
        }
    }
}
