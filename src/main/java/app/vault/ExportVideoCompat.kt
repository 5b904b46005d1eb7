package app.vault

import android.net.Uri
import app.media.MediaHelper
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Runs one export in the caller's scope, where ExportTask2 polls the progress beside its wait. */
suspend fun CoroutineScope.exportVideoCompat(helper: MediaHelper, uri: Uri, width: Int, height: Int, outFile: File, onProgress: CompressCallback, dateMillis: Long, location: Pair<*, *>?) =
    ExportTask2(helper, uri, width, height, outFile, onProgress, dateMillis, location)(this)
