package app.vault

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSaveTask(
    private val cache: ReviewViewModel,
    private val key: String,
    private val source: ImageRequest,
    private val sink: ProgressProvider,
) {
    suspend fun run() {
        // Decoding runs on IO, and createPerson runs back on the caller's context.
        val prepared: Bitmap = withContext(Dispatchers.IO) {
            ThumbnailLoader2(source, cache = cache).invoke()
        }
        // The key is trimmed of surrounding whitespace before use.
        val outcome = cache.prefs.createPerson(key.trim(), source.matrices, prepared)
        cache.showError(outcome.id)
    }
}
