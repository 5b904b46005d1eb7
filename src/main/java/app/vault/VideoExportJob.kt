/*
 * Runs exportVideoCompat with the media's date inside coroutineScope, which returns only after
 * every child coroutine launched in that scope completes.
 */
package app.vault

import android.net.Uri
import java.io.File
import app.media.MediaHelper
import kotlinx.coroutines.coroutineScope

suspend fun videoExportJob(helper: MediaHelper, mediaUri: Uri, targetWidth: Int, targetHeight: Int, media: MediaItem, durationMs: Pair<*, *>?, outFile: File, onProgress: CompressCallback) { val dateMillis = media.dateMillis; coroutineScope { exportVideoCompat(helper, mediaUri, targetWidth, targetHeight, outFile, onProgress, dateMillis, durationMs) } }
