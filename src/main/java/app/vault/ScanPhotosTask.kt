package app.vault

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The item loader a swipe run starts with (CleanerViewModel.startMode hands it to RefreshListJob):
 * the mode's items without the recently reviewed ones; SIMILAR mode groups them and picks the best
 * of each group.
 */
internal class ScanPhotosTask(private val viewModel: CleanerViewModel, private val mode: FilterCategory, continuation: Continuation<*>?) : functions.LambdaCallback {
    override fun invoke(continuation: Any?): Any? {
        val scan: suspend () -> List<MediaItem> = { run() }
        @Suppress("UNCHECKED_CAST")
        return scan.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<MediaItem>>)
    }

    suspend fun run(): List<MediaItem> {
        val selection = photos.PhotoSource.loadIds(viewModel.photoSource)
        val items = withContext(Dispatchers.IO) {
            // SubmitSuspend casts its arguments to the alias types, so they are wrapped first.
            suspendCoroutineUninterceptedOrReturn<List<MediaItem>> { continuation ->
                SubmitSuspend(viewModel, mode, selection, null).invoke(c5.d_2.arg(this), E4.d_2.arg(continuation))
            }
        }
        // Only SIMILAR mode groups the results; other modes return the loaded items unchanged.
        if (mode != FilterCategory.SIMILAR) {
            return items
        }
        // The grouping reads thumbnails, so it runs off the main thread; its progress goes to rangeState.
        val groups = withContext(Dispatchers.IO) { viewModel.permissionHelper.groupSimilar(items, DispatchLambda2(3, viewModel)) as List<List<MediaItem>> }
        viewModel.rangeState.value = null
        viewModel.setGroups(groups.map { group -> group.map { it.mediaId } })
        viewModel.bestIds.value = viewModel.permissionHelper.findSimilarIds(groups, DispatchLambda2(3, viewModel))
        // The items are ordered group by group, matching the groups given to setGroups.
        return groups.flatten()
    }

}
