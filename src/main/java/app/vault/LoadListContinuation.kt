/*
 * Builds the person rows on the Default dispatcher, then publishes them to loadingState.
 */
package app.vault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReviewViewModel.loadList() {
    val loaded = withContext(Dispatchers.Default) { mapItems() }
    loadingState.value = loaded
}
