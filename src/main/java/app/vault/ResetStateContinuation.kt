/*
 * Cancels pending work, clears the store, then resets the selection, flags and lists to empty or
 * false.
 */
package app.vault

suspend fun ReviewViewModel.resetState() {
    pendingJob?.cancel()
    pendingJob = null
    emptyState.value = null
    prefs.clearAll()
    consentState.value = false
    premiumState.value = false
    resultsState.value = emptyList()
    errorState.value = emptyList()
    setSelection(null)
    loadingState.value = emptyList()
}
