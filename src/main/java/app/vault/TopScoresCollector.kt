package app.vault

import app.media.MediaHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Loads the items, scores them in chunks of 32 and returns those that score far below
 * the median: at most 15% of all scored items, and none while fewer than 20 are scored.
 * Calls onProgress(done, total) before the first chunk and after each chunk.
 */
internal class TopScoresCollector(
    private val items: List<MediaItem>,
    private val repository: MediaHelper,
    private val libraryIds: Set<Long>,
    private val onProgress: DispatchLambda2
) {
    suspend operator fun invoke(scope: CoroutineScope): List<MediaItem> {
        val allItems = withContext(Dispatchers.IO) {
            // The photos outside screenshots, as the SIMILAR mode loads them.
            repository.queryMediaCategory(FilterCategory.SIMILAR, libraryIds, false) as List<MediaItem>
        }
        val allScores = mutableListOf<Pair<Long, Double>>()
        var done = 0
        onProgress(0, allItems.size)
        for (chunk in allItems.chunked(32)) {
            // Checked before each chunk, so a cancelled scope stops before it launches the next 32
            // fetches.
            scope.coroutineContext.ensureActive()
            val results = chunk.map { item ->
                scope.async(Dispatchers.IO) { (SharpnessScorer(repository, item, null) as suspend CoroutineScope.() -> A4.g_2?).invoke(this) }
            }.awaitAll()
            // Items whose fetch yields null are dropped, so the 20 minimum and the 15% cap count
            // scored items, not all loaded items.
            allScores.addAll(results.filterNotNull().map { Pair(it.i as Long, it.j_2 as Double) })
            done += chunk.size
            onProgress(done, allItems.size)
        }
        // Lowest scores only, capped at 15% of all scores
        val topIds = if (allScores.size < 20) emptyList() else {
            val sorted = allScores.map { it.second }.sorted()
            // For an even count this takes the upper middle value, e.g. 20 scores gives index 10.
            val threshold = sorted[sorted.size / 2]  // median as boundary
            // With at least 20 scores this is always at least 3, e.g. 20 gives 3 and 100 gives 15.
            val count = maxOf(1, (allScores.size * 0.15).toInt())
            allScores
                .filter { it.second < threshold * 0.3 }  // well below the median
                .sortedBy { it.second }
                .take(count)
                .map { it.first }
        }
        val itemMap = allItems.associateBy { it.mediaId }
        // Ids with no loaded item are dropped, and the lowest-score order is kept.
        return topIds.mapNotNull { itemMap[it] }
    }
}
