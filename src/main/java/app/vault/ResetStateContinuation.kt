package app.vault

suspend fun ReviewViewModel.resetState() {
    // Cancel the pending job first so it cannot write state after clearing.
    pendingJob?.cancel()
    pendingJob = null
    emptyState.value = null
    peopleStore.clearAll()
    consentState.value = false
    premiumState.value = false
    itemsState.value = emptyList()
    errorState.value = emptyList()
    setSelection(null)
    loadingState.value = emptyList()
}
