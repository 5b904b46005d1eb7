/*
 * Lists videos that are at least 20,000,000 bytes and over 2016 on the long edge or 1134 on the
 * short edge. Each is paired with the bytes compression could save: source size minus the limit
 * compressVideoJob uses, kept only when positive.
 */
package app.vault

import app.media.MediaHelper

/**
 * Example: a 60 s, 200,000,000-byte video at 12,500,000 bits per second has a limit of 93,750,000
 * and saves 106,250,000.
 */
fun videoFilterJob(vm: CleanerViewModel): List<MediaItemRef> { val helper = MediaHelper(vm.getApplication<android.app.Application>() as android.content.Context, 19); val bits = if (helper.isEnabled()) 8_500_000L else 12_500_000L; val videos = vm.scanRepo.queryMediaCategory(FilterCategory.VIDEOS, emptySet<Long>(), true) as List<MediaItem>; return videos.filter { video -> val longEdge = maxOf(video.width, video.height); val shortEdge = minOf(video.width, video.height); (longEdge > 2016 || shortEdge > 1134) && video.sizeBytes >= 20_000_000L }.map { video -> val size = video.sizeBytes; val limit = maxOf(size / 4, minOf(size, bits * maxOf(video.durationMs, 1_000L) / 8 / 1_000)); MediaItemRef(video, maxOf(0L, size - limit)) }.filter { it.bytes > 0L } }
