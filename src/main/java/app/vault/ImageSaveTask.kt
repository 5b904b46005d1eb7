package app.vault

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSaveTask(
    private val cache: ReviewViewModel,
    private val key: String,
    private val source: SuggestedPerson,
    private val sink: ProgressProvider,
) {
    suspend fun run() {
        // Decoding runs on IO, and addPerson runs back on the caller's context. A cover photo that
        // cannot be read gives a person without an avatar.
        val prepared: Bitmap? = withContext(Dispatchers.IO,
            CoverPhotoLoader(source, cache.prefs, null) as suspend CoroutineScope.() -> Bitmap?
        )
        // The key is trimmed of surrounding whitespace before use.
        val outcome = cache.prefs.addPerson(key.trim(), source.faceprints, prepared)
        cache.openPerson(outcome.id)
    }
}
