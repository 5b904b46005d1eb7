package app.vault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SummaryUpdater(
    private val viewModel: CleanerViewModel,
    private val ids: Set<Long>,
) {

    suspend operator fun CoroutineScope.invoke() {
        // All three values load before any state is set, so they are published together.
        val (screenshotCount, videoCount, recordings) =
            withContext(Dispatchers.IO) { with(CountPairLoader(viewModel, ids)) { invoke() } }

        viewModel.itemCountState.setValue(screenshotCount)
        viewModel.groupCountState.setValue(videoCount)
        viewModel.undoCountState.setValue(recordings.size)
        // Holds the summed byte size of the recordings, not their count.
        viewModel.scanProgress.setValue(recordings.sumOf { it.sizeBytes })
    }
}
