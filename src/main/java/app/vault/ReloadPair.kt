package app.vault

/** The recordings run's items: screen recordings among the videos, without the recently reviewed ones. */
internal class ReloadPair(private val viewModel: CleanerViewModel) {
    fun run(): List<MediaItem> {
        val reviewed = photos.PhotoSource.loadIds(viewModel.photoSource)
        @Suppress("UNCHECKED_CAST")
        return viewModel.decisionCounter.getScreenRecordings(reviewed) as List<MediaItem>
    }
}
