package app.vault

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Progress starts at zero of the video count, trim failures are ignored (a cancellation still
 * ends the job), and progress is cleared afterwards.
 */
suspend fun loadVideosJob(vm: ReviewViewModel) { val videos = withContext(Dispatchers.IO) { vm.repository.queryMediaFiles("media_type IN (1, 3)", null, null) }; vm.selectedState.value = videos.filter { video -> video.isVideo }.map(MediaItem::mediaId).toSet(); vm.emptyState.value = A4.g_2(0, videos.size); runCatching { vm.prefs.trimOrphans(videos) { done, total -> vm.emptyState.value = A4.g_2(done, total) } }.onFailure { if (it is CancellationException) throw it }; vm.emptyState.value = null; vm.premiumState.value = true; vm.refresh() }
