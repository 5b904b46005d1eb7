/*
 * Creates a person from an edit snapshot, using the view model's current bitmap cropped to the
 * snapshot bounds when one is set, then clears the review state and opens the new person.
 */
package app.vault

import app.bulk.ConsentScreens

class BitmapLoadTask(
    private val request: ReviewViewModel,
    private val options: EditSnapshot,
    private val path: String,
    private val onComplete: ReviewScreenAction,
) {
    suspend fun run() {
        val baseBitmap = request.uriState.value
        val workingBitmap = if (baseBitmap != null) {
            // If the crop throws or returns null, the snapshot's own bitmap is used.
            runCatching { ConsentScreens.cropBitmap(baseBitmap, options.bounds) }.getOrNull() ?: options.bitmap
        } else {
            options.bitmap
        }

        val outcome = request.prefs.addPerson(
            path.trim(),
            listOf(options.matrix),
            workingBitmap,
        )

        // Reached only if addPerson returns, so a throw leaves this state intact.
        request.uriState.value = null
        request.boxesState.value = emptyList()
        request.openPerson(outcome.id)
        onComplete()
    }
}
