/*
 * Picks one item id to keep per group of media items by ranking cached scores. The cache is loaded
 * first, and items whose cached entry lacks a usable score or aspect value are rescored in
 * parallel by an AsyncLoadBatch that shares the cache, counter and collector. After all rescoring
 * finishes, the cache is marked dirty and saved. Each group is then ranked from the same cache
 * map.
 */
package app.vault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

internal class BestCandidatePicker(
    private val repository: FingerprintStore,
    private val entries: List<List<MediaItem>>,
    private val collector: N4.e_2,
) {

    suspend operator fun CoroutineScope.invoke(): Set<Long> {
        val cache = repository.loadCache()
        val semaphore = T3.c3_2.c(w4.d_2(0.12f, 1, 2))
        try {
            val items = entries.flatten()
            val pendingItems = ArrayList<MediaItem>()
            for (item in items) {
                // Only items that already have a cache entry can be queued here; an item with no
                // entry is never rescored and is left out of its group's ranking below.
                val entry = cache[item.mediaId]
                // Cached entries without a usable score or with a missing aspect value are scored again.
                if (entry != null && (!(entry.scrollFraction >= 0.0f) || entry.aspectRatio.isNaN())) {
                    pendingItems.add(item)
                }
            }
            val counter = AtomicInteger(0)
            // The collector is first called with zero and the number of items that will be
            // rescored.
            collector.invoke(0, pendingItems.size)
            // coroutineScope returns only after every async load in the batch has completed, or
            // rethrows the first failure.
            coroutineScope {
                with(
                    AsyncLoadBatch(
                        pendingItems,
                        repository,
                        cache,
                        semaphore,
                        collector,
                        counter,
                    )
                ) { invoke() }
            }
        } finally {
            // Closed in finally, so it is released even when a load fails or the caller is
            // cancelled.
            semaphore.close()
        }

        repository.dirty = true
        repository.saveCache()

        return entries.mapNotNull { group ->
            val cachedValues = group.mapNotNull { item ->
                cache[item.mediaId]?.let { item to it }
            }
            // A group with no cached entries yields no id at all, so the result can hold fewer ids
            // than there are groups.
            if (cachedValues.isEmpty()) return@mapNotNull null

            var maxScroll = cachedValues[0].second.scrollFraction
            for (i in 1 until cachedValues.size) {
                maxScroll = maxOf(maxScroll, cachedValues[i].second.scrollFraction)
            }
            // The floor keeps the division below finite when every score in the group is zero or
            // negative.
            val safeMaxScroll = maxScroll.coerceAtLeast(0.001f)
            val hasAspectData = cachedValues.any { it.second.aspectRatio >= 0.0f }

            // Score normalized to the group's maximum, blended with the aspect value when the group has any.
            fun entryScore(entry: MediaEntry): Float {
                var score = entry.scrollFraction.coerceAtLeast(0.0f).div(safeMaxScroll).coerceIn(0.0f, 1.0f)
                if (hasAspectData) {
                    // Example with a group maximum of 0.8: an entry with scroll 0.4 and aspect 0.6
                    // scores 0.5 × 0.5 + 0.6 = 0.85. An entry with scroll 0.8 and a negative
                    // aspect scores 1.0 × 0.5 + 0.3 = 0.8.
                    val aspectScore = if (entry.aspectRatio >= 0.0f) entry.aspectRatio else 0.3f
                    score = score * 0.5f + aspectScore
                }
                return score
            }

            var best = cachedValues[0]
            var bestScore = entryScore(best.second)
            for (idx in 1 until cachedValues.size) {
                val candidate = cachedValues[idx]
                val candidateScore = entryScore(candidate.second)
                // The comparison is strict, so on a tie the earlier item in the group stays best.
                if (bestScore.compareTo(candidateScore) < 0) {
                    best = candidate
                    bestScore = candidateScore
                }
            }
            best.first.mediaId
        }.toSet()
    }
}
