package app.vault

import app.common.toItemSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ScanPhotosTask(private val viewModel: CleanerViewModel, private val mode: FilterMode)  {
    suspend fun run(): List<MediaItem> {
        val selection = toItemSet(viewModel.photoSource)
        val items = withContext(Dispatchers.IO) {
            LoadSimilarGroups(viewModel, mode, selection).run()
        }
        // Only SIMILAR mode groups the results; other modes return the loaded items unchanged.
        if (mode != FilterMode.SIMILAR) {
            return items
        }
        val groups = viewModel.thumbnailHasher.groupSimilar(items, GroupingCallback(3, viewModel))
        viewModel.highlighted.value = null
        viewModel.setGroups(groups.map { group -> group.map { it.mediaId } })
        viewModel.selection.value = viewModel.thumbnailHasher.pickSelection(groups, SelectionPolicy())
        // The items are ordered group by group, matching the groups given to setGroups.
        return groups.flatten()
    }

}
