package app.vault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MediaViewModel.updateResult() {
    // Loading runs on IO; the state writes below happen back on the caller's context.
    val result = withContext(Dispatchers.IO) { VaultLoader() }
    selectionState.value = result
    // Bumped on every load, so observers see a change even when the result is equal.
    refreshCounter.value++
}
