/*
 * Compresses one video into a smaller MP4 saved to the gallery, or throws a VaultException naming
 * the step that failed. It clears a cache folder, checks free space, picks even target dimensions
 * with the short edge capped at 1080, runs the export, and checks the output's resolution and size
 * before saving it.
 */
package app.vault

import android.Manifest
import android.content.Context
import android.net.Uri
import android.content.pm.PackageManager
import android.provider.MediaStore
import app.media.MediaHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID
import kotlin.math.roundToInt

suspend fun compressVideoJob(helper: MediaHelper, video: MediaItem, onProgress: CompressCallback): CompressResult {
    // Every file an earlier run left in the folder is deleted, whether or not mkdirs had to create
    // it.
    val cacheDir = File((helper.primary as Context).cacheDir, "compress").apply { mkdirs().also { listFiles()?.forEach(File::delete) } }
    val sourceBytes = video.sizeBytes
    // Expected output size at the target bitrate, kept between a quarter and the whole source size
    val exportLimitBytes = maxOf(sourceBytes / 4, minOf(sourceBytes, (if (helper.isEnabled()) 8_500_000L else 12_500_000L) * maxOf(video.durationMs, 1_000L) / 8 / 1_000))
    // Example: a 60 s, 200,000,000-byte video with helper.isEnabled() false gives a limit of
    // 93,750,000 bytes and needs 375,000,000 bytes free.
    val workingBytes = (exportLimitBytes * 2.4).toLong() + 150_000_000L
    if ((helper.primary as Context).cacheDir.usableSpace < workingBytes) throw VaultException(CompressError.NOT_ENOUGH_SPACE)

    var source = video.uri
    if ((helper.primary as Context).checkSelfPermission(Manifest.permission.ACCESS_MEDIA_LOCATION) == PackageManager.PERMISSION_GRANTED)
        // If setRequireOriginal throws, the plain URI is kept.
        source = runCatching { MediaStore.setRequireOriginal(source) }.getOrDefault(source)

    val sourceSize = withContext(Dispatchers.IO) { videoSize(helper, source) } ?: throw VaultException(CompressError.COULD_NOT_LOAD)
    val width = sourceSize.first
    val height = sourceSize.second
    val shortEdge = minOf(width, height)
    val maxEdge = 1080
    // Scale the short edge down to 1080 and keep both edges even
    val targetWidth = if (shortEdge <= maxEdge) width - width % 2 to height - height % 2 else {
        val scale = maxEdge.toDouble() / shortEdge
        val rawWidth = (width * scale).roundToInt()
        val rawHeight = (height * scale).roundToInt()
        rawWidth - rawWidth % 2 to rawHeight - rawHeight % 2
    }
    // Keeps each edge at 2 or more when a 1-pixel edge rounds down to 0.
    val targetWidthPx = maxOf(2, targetWidth.first)
    val targetHeightPx = maxOf(2, targetWidth.second)
    val durationMs = withContext(Dispatchers.IO) { videoDurationMicros(helper, source) }
    val outFile = File(cacheDir, "${UUID.randomUUID()}.mp4")

    try {
        withContext(Dispatchers.Main) { videoExportJob(helper, source, targetWidthPx, targetHeightPx, video, durationMs, outFile, onProgress) }
        val outputSize = withContext(Dispatchers.IO) { videoSize(helper, outFile) } ?: throw VaultException(CompressError.EXPORT_FAILED)
        val outputWidth = outputSize.first
        val outputHeight = outputSize.second
        // The output's short edge must reach 95% of the target's short edge, for example 1026 for
        // a 1080 target.
        if (minOf(outputWidth, outputHeight) < minOf(targetWidthPx, targetHeightPx) * .95) throw VaultException(CompressError.EXPORT_FAILED)

        val outputSizeBytes = outFile.length()
        // The output must be under 85% of the source, for example below 170,000,000 bytes for a
        // 200,000,000-byte video.
        if (outputSizeBytes <= 0L || sourceBytes <= 0L || outputSizeBytes >= sourceBytes * .85) throw VaultException(CompressError.NOT_SMALLER)

        val saved = withContext(Dispatchers.IO) { SaveVideoToGalleryCoroutine(helper, video, outFile, null).n(Unit) as Uri? } ?: throw VaultException(CompressError.SAVE_FAILED)
        outFile.delete()
        return CompressResult(video, saved, sourceBytes, outputSizeBytes)
    } catch (throwable: Throwable) {
        // Any throwable, cancellation included, is rethrown unchanged after the temporary file is
        // removed.
        outFile.delete()
        throw throwable
    }
}
