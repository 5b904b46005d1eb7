/*
 * Loads a bitmap and its edit boxes for a uri off the main thread, then publishes both and clears
 * the saving flag.
 */
package app.vault

import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReviewViewModel.loadUriBitmap(uri: Uri) {
    val store = prefs
    // A null result clears the image and leaves an empty box list.
    val res = withContext(Dispatchers.Default, BitmapLoader(store, uri, null) as suspend CoroutineScope.() -> A4.g_2?)
    uriState.value = res?.i as Bitmap?
    boxesState.value = res?.j_2 as List<EditSnapshot>? ?: emptyList()
    savingState.value = false
}
