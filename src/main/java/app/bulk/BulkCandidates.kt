package app.bulk

import androidx.compose.runtime.MutableState
import app.vault.CleanerViewModel
import app.vault.videoFilterJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bulk screen's first load: items holds null until the candidates are read on IO, then the
 * list, with every candidate selected.
 */
suspend fun loadBulkCandidates(viewModel: CleanerViewModel, selection: MutableList<Any?>, items: MutableState<Any?>) {
    val candidates = withContext(Dispatchers.IO) { videoFilterJob(viewModel) }
    selection.clear()
    selection.addAll(candidates.map { it.media.mediaId })
    items.value = candidates
}
