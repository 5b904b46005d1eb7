/*
 * Applies the review decisions in a fixed order. It moves ARCHIVE items if asked and stamps every
 * applied decision's ID with the current time in the photo source prefs, pruning expired entries.
 * It then works out counts and the freed-space summary and publishes them as MediaStats. Finally
 * it adds the freed bytes, clears the current history and switches to the DONE screen. The archive
 * move finishes on the IO dispatcher before any prefs are written.
 */
package app.vault

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateMediaState(
    private val repository: CleanerViewModel,
    private val archive: Boolean,
    private val delete: Boolean,
    private val favorite: Boolean,
    completion: Continuation<Unit>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // Java launches this object as the coroutine block.
    private val block = launchBlock { update(this) }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = block.invoke(scope, completion)

    suspend fun update(scope: CoroutineScope) {
        val vm = repository
        val archived = vm.filterDecisions(DecisionType.ARCHIVE) as ArrayList<android.net.Uri>
        val archivedCount = if (archive) {
            withContext(Dispatchers.IO) { ArchiveMediaItems(archived, vm).invoke(this) }
        } else {
            0
        }
        // KEEP decisions always pass. Each other category passes only if its flag is set.
        val decisions = (vm.decisions as List<tuples.MediaPair>).filter { (_, category) ->
            when (category as DecisionType) {
                DecisionType.DELETE -> delete
                DecisionType.KEEP -> true
                DecisionType.FAVORITE -> favorite
                DecisionType.ARCHIVE -> archive
            }
        }.map { it.first }
        val timestamp = System.currentTimeMillis()
        val store = vm.photoSource
        val prefs = store.prefs
        val editor = prefs.edit()
        decisions.forEach { id ->
            editor.putLong(id.toString(), timestamp)
        }
        // Drop history entries older than the retention window, except the ones just written
        val decidedKeys = decisions.mapTo(HashSet()) { it.toString() }
        // The loop reads committed prefs only, so the putLong calls queued above are not yet
        // visible here.
        for ((key, value) in prefs.all) {
            // Only Long values are pruned. With a retention of 1000 ms and a stored value of 4000
            // at timestamp 5000, the gap is exactly 1000, so the entry is removed. Skipping
            // decided keys stops a remove from undoing the putLong queued for the same key.
            if (value is Long && timestamp - value >= store.retentionMs && key !in decidedKeys) {
                editor.remove(key)
            }
        }
        editor.apply()
        // Each DELETE decision is matched to a kept item by mediaId, and any ID with no match is
        // dropped from the summary.
        val deleted = if (delete) {
            (vm.decisions as List<tuples.MediaPair>).filter { it.second == DecisionType.DELETE }.mapNotNull { (id, _) ->
                (vm.keptItems as List<MediaItem>).firstOrNull { it.mediaId == id }
            }
        } else {
            emptyList()
        }
        val deleteCount = if (delete) vm.indexOfDecision(DecisionType.DELETE) else 0
        val favoriteCount = if (favorite) vm.indexOfDecision(DecisionType.FAVORITE) else 0
        val keepCount = vm.indexOfDecision(DecisionType.KEEP)
        // This is true when some category has a positive indexOfDecision but was not applied
        // because its flag was false.
        val skipped = !delete && vm.indexOfDecision(DecisionType.DELETE) > 0 ||
            !favorite && vm.indexOfDecision(DecisionType.FAVORITE) > 0 ||
            !archive && vm.indexOfDecision(DecisionType.ARCHIVE) > 0
        val totalBytes = deleted.sumOf { it.sizeBytes }
        val summary = FreedSummary(
            deleted.count { !it.isVideo },
            deleted.count { it.isVideo },
            totalBytes,
        )
        // The result is published before the screen changes to DONE.
        vm.lastResult.value = MediaStats(
            deleteCount,
            favoriteCount,
            archivedCount,
            keepCount,
            skipped,
            summary,
        )
        // The byte sum equals totalBytes above.
        if (delete) {
            vm.addFreedBytes(deleted.sumOf { it.sizeBytes })
        }
        vm.historyStore.clearCurrent()
        vm.setScreen(ScreenType.DONE)
    }
}
