package loaders

import app.vault.CleanerViewModel
import app.vault.MediaItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The item loader of a person's swipe run (VaultActionTask 3 hands it to CleanerViewModel.startScan):
 * the photos with the given media ids, read off the main thread.
 */
class PhotoIdsLoader(continuation: Continuation<*>?, private val viewModel: CleanerViewModel, private val ids: List<Long>) : functions.LambdaCallback {
    override fun invoke(continuation: Any?): Any? {
        val load: suspend () -> List<MediaItem> = { withContext(Dispatchers.IO) { viewModel.scanRepo.queryMediaByIds(ArrayList(ids)) as List<MediaItem> } }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<MediaItem>>)
    }
}
