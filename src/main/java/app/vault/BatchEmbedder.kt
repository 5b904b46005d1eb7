/*
 * Runs one FaceEntryLoader block per item at the same time on Dispatchers.IO and returns each item
 * paired with its BoundsAndMatrix list, in input order; if one block fails, coroutineScope cancels
 * the others and rethrows the failure.
 */
package app.vault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class BatchEmbedder(
    private val items: List<MediaItem>,
    private val recognizer: PeopleStore
) {

    suspend fun run(): List<Pair<MediaItem, List<BoundsAndMatrix>>> = coroutineScope {
        items.map { item ->
            async(Dispatchers.IO, block = FaceEntryLoader(item, recognizer, null) as suspend CoroutineScope.() -> A4.g_2)
        }.awaitAll().map { (it.i as MediaItem) to (it.j_2 as List<BoundsAndMatrix>) }
    }
}
