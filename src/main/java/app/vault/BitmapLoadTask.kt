package app.vault

class BitmapLoadTask(
    private val request: ReviewViewModel,
    private val options: EditSnapshot,
    private val path: String,
    private val onComplete: ReviewScreenAction,
) {
    suspend fun run() {
        val baseBitmap = request.uriState.value
        val workingBitmap = if (baseBitmap != null) {
            // If cropping throws or returns null, the uncropped snapshot bitmap is used.
            runCatching { cropBitmap(baseBitmap, options.bounds) }.getOrNull() ?: options.bitmap
        } else {
            options.bitmap
        }

        val outcome = request.prefs.createPerson(
            path.trim(),
            listOf(options.matrix),
            workingBitmap,
        )

        // Reached only if createPerson returns, so a throw leaves this state intact.
        request.uriState.value = null
        request.itemsState.value = emptyList()
        request.showError(outcome.id)
        onComplete()
    }
}
