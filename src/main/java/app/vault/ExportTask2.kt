/*
 * Re-encodes a video into outputFile with a Media3 Transformer, scaled to the given size. It uses
 * HEVC or AVC depending on the helper's flag. The muxer writes ExportMetadata built from the
 * duration and time range. ExportListener completes a deferred when the export ends; until then a
 * launched job polls progress into the callback. After completion the polling stops and the
 * callback gets a final 1f.
 */
package app.vault

import android.content.Context
import android.media.MediaFormat
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.transformer.Composition
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import androidx.media3.transformer.InAppMp4Muxer
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import app.media.MediaHelper
import app.media.VideoScaling
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

class ExportTask2(
    private val helper: MediaHelper,
    private val inputUri: Uri,
    private val width: Int,
    private val height: Int,
    private val outputFile: File,
    private val progressCallback: CompressCallback,
    private val durationMs: Long,
    private val timeRange: Pair<*, *>?,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val prefersHevc = helper.isEnabled()
        val mime = if (prefersHevc) {
            MediaFormat.MIMETYPE_VIDEO_HEVC
        } else {
            MediaFormat.MIMETYPE_VIDEO_AVC
        }
        // Only the AVC path checks full-HD support, and it fails before any transformer is built.
        // The HEVC path goes ahead without a check.
        if (!prefersHevc && !MediaHelper.supportsFullHd(mime)) {
            throw VaultException(CompressError.EXPORT_FAILED)
        }
        val desiredBitrate = if (prefersHevc) 8_500_000L else 12_500_000L
        // The requested bitrate is 500 kbps below the base: HEVC 8,500,000 becomes 8,000,000 and
        // AVC 12,500,000 becomes 12,000,000 bits per second.
        val targetBitrate = (desiredBitrate - 500_000L).toInt()
        // Completed by the listener once the export ends
        val finished = CompletableDeferred<Unit>()
        val context = helper.primary as Context
        // With fallback enabled, the encoder factory may change the requested settings when the
        // device encoder cannot meet them.
        val encoderFactory = DefaultEncoderFactory.Builder(context)
            .setRequestedVideoEncoderSettings(
                VideoEncoderSettings.Builder().setBitrate(targetBitrate).build()
            )
            .setEnableFallback(true)
            .build()
        val transformer = Transformer.Builder(context)
            .setVideoMimeType(mime)
            .setMuxerFactory(
                InAppMp4Muxer.Factory(ExportMetadata(durationMs, timeRange))
            )
            .setEncoderFactory(encoderFactory)
            .addListener(ExportListener(finished))
            .build()
        val itemBuilder = EditedMediaItem.Builder(MediaItem.fromUri(inputUri))
        itemBuilder.setEffects(Effects(emptyList(), listOf(VideoScaling.forSize(width, height))))
        val target = outputFile.absolutePath
        val sequence = EditedMediaItemSequence.Builder(itemBuilder.build()).build()
        val composition = Composition.Builder(sequence).build()
        // start returns immediately, and the outcome arrives only through the listener.
        transformer.start(composition, target)
        val progressHolder = ProgressHolder()
        // Polling runs as a child of the caller's scope, so it is cancelled along with that scope.
        val progressJob = scope.launch {
            progressPollJob(transformer, progressHolder, progressCallback)
        }
        try {
            finished.await()
        } finally {
            // The finally block runs on normal completion and on cancellation. If the wait ended
            // without completion, the running export is cancelled, and runCatching keeps a failing
            // cancel from hiding the original exception.
            progressJob.cancel()
            if (!finished.isCompleted) {
                runCatching { transformer.cancel() }
            }
        }
        // This is reached only when the deferred completes normally.
        progressCallback.invoke(1f)
    }
}
