package app.vault

import app.media.MediaHelper

/** The old-screenshots run's items: screenshots older than 30 days, without the recently reviewed ones. */
internal class LoadPair(private val viewModel: CleanerViewModel) {
    fun run(): List<MediaItem> {
        val reviewed = photos.PhotoSource.loadIds(viewModel.photoSource)
        @Suppress("UNCHECKED_CAST")
        return MediaHelper.getExpiredScreenshots(viewModel.decisionCounter, reviewed) as List<MediaItem>
    }
}
