/*
 * Gathers three values for the summary: the number of expired screenshots among the ids, the
 * number of screen recordings among them, and the list from videoFilterJob.
 */
package app.vault

import app.media.MediaHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CountPairLoader(
    private val viewModel: CleanerViewModel,
    private val ids: Set<Long>,
) {

    suspend operator fun CoroutineScope.invoke(): Triple<Int, Int, List<MediaItemRef>> =
        Triple(
            MediaHelper.getExpiredScreenshots(viewModel.decisionCounter, ids).size,
            viewModel.decisionCounter.getScreenRecordings(ids).size,
            try {
                withContext(Dispatchers.IO) { videoFilterJob(viewModel) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                emptyList()
            }
        )
}
