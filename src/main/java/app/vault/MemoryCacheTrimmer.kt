/*
 * Brings a saved face index up to date with a list of media items. Under the store's mutex, it
 * drops entries for items that are not in the list. It also collects each item whose entry is
 * missing or has a different modified value. It then embeds those items in batches of 12, writes
 * each batch back under the lock and reports (processed, total) to onTrimmed.
 */
package app.vault

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

class MemoryCacheTrimmer(
    private val memoryCache: PeopleStore,
    private val retainedKeys: List<MediaItem>,
    private val onTrimmed: (Int, Int) -> Unit,
) {
    suspend fun trim() {
        val stale = memoryCache.mutex.withLock {
            val index = memoryCache.loadFaceIndex()
            val expected = retainedKeys.map { it.mediaId }.toSet()
            index.keys.retainAll(expected)

            retainedKeys.filter { key ->
                val entry = index[key.mediaId]
                entry == null || entry.first != key.modified
            }
        }

        // Items that are already current count as done, so 50 items with 8 stale ones first report
        // 42 of 50.
        var processed = retainedKeys.size - stale.size
        onTrimmed(processed, retainedKeys.size)

        var pendingEntries = 0

        stale.chunked(12).forEach { batch ->
            currentCoroutineContext().ensureActive()
            val results = coroutineScope {
                BatchEmbedder(batch, memoryCache).run()
            }
            memoryCache.mutex.withLock {
                val index = memoryCache.loadFaceIndex()
                for ((item, photoIds) in results) {
                    index[item.mediaId] = Pair(item.modified, photoIds)
                }
                // Persist the index periodically while batches are processed.
                pendingEntries += results.size
                // The index is saved once 200 or more new entries pile up, and once more after the
                // loop, so the remainder is also stored.
                if (pendingEntries >= 200) {
                    memoryCache.saveFaceIndex()
                    pendingEntries = 0
                }
            }
            processed += batch.size
            onTrimmed(processed, retainedKeys.size)
        }

        memoryCache.mutex.withLock {
            memoryCache.saveFaceIndex()
        }
    }
}
