/*
 * Loads the count triple on IO and copies it into the view model's screenshot, video and recording
 * states.
 */
package app.vault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SummaryUpdater(
    private val viewModel: CleanerViewModel,
    private val ids: Set<Long>,
) {

    suspend operator fun CoroutineScope.invoke() {
        val (screenshotCount, videoCount, recordings) =
            withContext(Dispatchers.IO) { with(CountPairLoader(viewModel, ids)) { invoke() } }

        viewModel.itemCountState.value = screenshotCount
        viewModel.groupCountState.value = videoCount
        viewModel.undoCountState.value = recordings.size
        // scanProgress receives the summed byte size of the returned recordings, which is zero
        // when the loader fell back to an empty list.
        viewModel.scanProgress.value = recordings.sumOf { it.media.sizeBytes }
    }
}
