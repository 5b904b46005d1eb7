package app.vault

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the entries for the given kind on the IO dispatcher, appends them to the
 * view model's list and clears its pending flag.
 */
class AlbumListLoader(
    private val viewModel: MediaViewModel,
    private val item: MediaKind,
    completion: Continuation<Unit>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by launchBlock({ load(viewModel, item) })

private suspend fun load(viewModel: MediaViewModel, item: MediaKind) {
        @Suppress("UNCHECKED_CAST")
        val all = withContext(Dispatchers.IO, FilterMediaCoroutine(viewModel, item, null) as suspend CoroutineScope.() -> List<MediaItem>)
        // The append runs on the caller's context, and the flag is cleared only once the load has
        // returned.
        viewModel.itemStack.addAll(all)
        viewModel.pendingAction.value = false
}
