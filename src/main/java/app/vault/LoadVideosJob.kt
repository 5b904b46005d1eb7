package app.vault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Progress starts at zero of the video count, trim failures are ignored, and progress is cleared
 * afterwards.
 */
suspend fun loadVideosJob(vm: ReviewViewModel) { val videos = withContext(Dispatchers.IO) { queryVideos(vm) }; vm.knownSet.value = videos.filter { video -> video.isMarked }.map(MediaItem::id).toSet(); vm.srcList.value = Pair(0, videos.size); runCatching { vm.prefs.trimOrphans(videos) { progress -> vm.srcList.value = progress } }; vm.srcList.value = null; vm.premium.value = true; vm.refresh() }
