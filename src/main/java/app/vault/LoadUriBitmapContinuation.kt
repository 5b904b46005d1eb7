package app.vault

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReviewViewModel.loadUriBitmap(uri: Uri) {
    val store = prefs
    val res = withContext(Dispatchers.Default) { store.loadUri(uri) }
    uriState.value = res?.first
    // A null result clears the uri and leaves no faces.
    boxesState.value = res?.second ?: emptyList()
    savingState.value = false
}
