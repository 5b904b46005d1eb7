/*
 * Publishes a person's matches, then loads their bitmap on the IO dispatcher and selects their row
 * with the match count.
 */
package app.vault

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReviewViewModel.loadBitmapForItem(id: String) {
    val store = prefs
    // An unknown id returns early and leaves all state unchanged.
    val item = store.listPeople().find { it.id == id } ?: return
    val faces = store.findMatches(id, 0.363f)
    resultsState.value = faces
    val bmp = withContext(Dispatchers.IO, CachedBitmapLoader(this, id, null) as suspend CoroutineScope.() -> Bitmap?)
    setSelection(PersonRow(item, bmp, faces.size))
    refresh()
}
