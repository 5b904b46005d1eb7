package app.vault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reloads the person rows, keeps the current selection if that person still exists, and re-clusters when enabled. */
private class PhotoListRefresher(
    private val owner: ReviewViewModel
) {
    suspend operator fun invoke() {
        val freshPeople = withContext(Dispatchers.Default) {
            // Avatar decoding and match lookups run on the Default dispatcher instead of the
            // caller's thread.
            PhotoBitmapLoader(owner).invoke()
        }
        owner.loadingState.value = freshPeople
        // Re-select the current person from the fresh rows (null if gone)
        val existing = owner.selectionState.value
        // With no current selection nothing is set; a person who is gone is deselected with null.
        if (existing != null) {
            val newSel = freshPeople.find { it.person.id == existing.person.id }
            owner.setSelection(newSel)
        }

        // When the setting is off, errorState keeps its previous value.
        if (owner.consentState.value) {
            val scored = withContext(Dispatchers.Default) {
                ScoreRefreshTask(owner).invoke()
            }
            owner.errorState.value = scored
        }
    }
}
