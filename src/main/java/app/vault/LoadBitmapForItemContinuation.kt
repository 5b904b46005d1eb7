package app.vault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReviewViewModel.loadBitmapForItem(id: String) {
    val store = peopleStore
    // Unknown ids return early, leaving loading state and selection untouched.
    val item = store.loadFaceIndex().find { it.id == id } ?: return
    val faces = store.findMatches(id, 0.363f)
    loadingState.value = faces
    val bmp = withContext(Dispatchers.IO) { loadBitmap(id) }
    setSelection(PersonRow(item, bmp, faces.size))
    refresh()
}
