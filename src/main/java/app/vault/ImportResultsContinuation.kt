package app.vault

import android.net.Uri
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

/** The photo picker's result: the coroutine block UiCallbacks launches for the picked uris. */
class ImportResultsContinuation(
    completion: Continuation<Unit>?,
    private val viewModel: MediaViewModel,
    private val uris: List<Uri>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by launchBlock({ viewModel.importResults(uris) })

suspend fun MediaViewModel.importResults(session: List<Uri>) {
    pendingName.value = "import"
    val res = withContext(Dispatchers.IO) { importItems(session) }
    val lib = selection
    res.forEach { lib.addItem(it.second) }
    refresh()
    pendingName.value = null
    // Shortfall counts failures, e.g. 5 sent and 3 imported gives failed 2; the kept originals
    // are offered for deletion as after the import grid.
    setDialog(ImportedOriginals(ArrayList(res.map { it.first }), res.size, session.size - res.size))
}

// Copies each picked uri into the vault, with the kind, name, type and size its provider reports;
// failed copies are left out.
internal fun MediaViewModel.importItems(uris: List<Uri>): List<Pair<Uri, VaultItem>> =
    uris.mapNotNull { uri ->
        val mime = repository.context.contentResolver.getType(uri)
        val kind = when {
            mime?.startsWith("image/") == true -> MediaKind.PHOTO
            mime?.startsWith("video/") == true -> MediaKind.VIDEO
            else -> MediaKind.FILE
        }
        repository.addItem(uri, kind, repository.getDisplayName(uri) ?: "", mime, 0L, 0L, repository.getSize(uri))?.let { uri to it }
    }

/**
 * Files picked with OpenMultipleDocuments go into the vault as files, whatever their type; the
 * launcher's result comes untyped through the activity-result alias.
 */
fun MediaViewModel.importFiles(picked: Any?) {
    @Suppress("UNCHECKED_CAST")
    val uris = picked as? List<Uri> ?: return
    if (uris.isEmpty()) return
    viewModelScope.launch {
        pendingName.value = "import"
        val res = withContext(Dispatchers.IO) {
            uris.mapNotNull { uri ->
                repository.addItem(uri, MediaKind.FILE, repository.getDisplayName(uri) ?: "",
                    repository.context.contentResolver.getType(uri), 0L, 0L, repository.getSize(uri))
            }
        }
        val lib = selection
        res.forEach { lib.addItem(it) }
        refresh()
        pendingName.value = null
    }
}
