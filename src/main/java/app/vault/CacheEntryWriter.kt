package app.vault

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CacheEntryWriter(
    private val cache: ReviewViewModel,
    private val timestamp: Long,
    private val entry: TaggedPerson,
) : suspend (CoroutineScope) -> Unit {
    // The match dialog's yes button launches it as a coroutine body; the completion it passes is
    // unused, since launch gives the body its own.
    constructor(cache: ReviewViewModel, timestamp: Long, entry: TaggedPerson, completion: Continuation<*>?) : this(cache, timestamp, entry)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // assignFace completes before openPerson receives the same id.
        cache.prefs.assignFace(timestamp, entry.id)
        cache.openPerson(entry.id)
    }
}
