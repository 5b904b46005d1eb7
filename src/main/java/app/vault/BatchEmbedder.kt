package app.vault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class BatchEmbedder(
    private val items: List<MediaItem>,
    private val recognizer: PeopleStore
) {

    /**
     * All items load concurrently on IO. Results keep the input order, and one failure cancels the
     * rest.
     */
    suspend fun run(): List<Any> = coroutineScope {
        items.map { item ->
            async(Dispatchers.IO) {
                ThumbnailLoader(item, recognizer)
            }
        }.awaitAll()
    }
}
