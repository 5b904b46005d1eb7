package app.vault

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReviewViewModel.loadBitmapForItem(id: String) {
    val store = prefs
    // Unknown ids return early, leaving loading state and selection untouched.
    val item = store.listPeople().find { it.id == id } ?: return
    val faces = store.findMatches(id, 0.363f)
    resultsState.value = faces
    val bmp = withContext(Dispatchers.IO) { loadBitmap(id) }
    setSelection(PersonRow(item, bmp, faces.size))
    refresh()
}

/** The person's avatar, or null when it was never saved or cannot be decoded. */
private fun ReviewViewModel.loadBitmap(id: String): Bitmap? =
    prefs.avatarFile(id).takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }
