package app.vault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the entries for the given kind on the IO dispatcher, appends them to the
 * view model's list and clears its pending flag.
 */
internal class AlbumListLoader(
    private val viewModel: MediaViewModel,
    private val item: MediaKind
) {
    suspend operator fun invoke() {
        val all = withContext(Dispatchers.IO) {
            FilterMediaCoroutine(viewModel, item).invoke()
        }
        // The append runs on the caller's context, and the flag is cleared only once the load has
        // returned.
        viewModel.loadedItems.addAll(all)
        viewModel.pendingAction.value = false
    }
}
