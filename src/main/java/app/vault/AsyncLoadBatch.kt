package app.vault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger

internal class AsyncLoadBatch(
    private val items: ArrayList<MediaItem>,
    private val repository: FingerprintStore,
    private val cache: LinkedHashMap<Long, MediaEntry>,
    private val semaphore: y4.a_2,
    private val collector: N4.e_2,
    private val counter: AtomicInteger,
) {
    /**
     * Starts one IO coroutine per item, all sharing the cache, semaphore and counter. awaitAll
     * returns results in item order and throws if any load fails.
     */
    suspend operator fun CoroutineScope.invoke() =
        items.map { item ->
            async(Dispatchers.IO) {
                // The Java coroutine body is a suspend lambda on this scope; a bare invoke() here
                // would call this batch again.
                (PhotoScoreCoroutine(repository, item, cache, semaphore, collector, counter, items, null) as suspend CoroutineScope.() -> Any?)
                    .invoke(this)
            }
        }.awaitAll()
}
