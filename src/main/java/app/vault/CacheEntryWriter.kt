package app.vault

class CacheEntryWriter(
    private val cache: ReviewViewModel,
    private val timestamp: Long,
    private val entry: TaggedPerson,
) {
    suspend fun run() {
        // assignFace completes before showError receives the same id.
        cache.prefs.assignFace(timestamp, entry.id)
        cache.showError(entry.id)
    }
}
