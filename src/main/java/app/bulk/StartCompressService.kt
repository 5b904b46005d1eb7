package app.bulk

import android.content.Context
import android.content.Intent
import ch.awbs.photocleaner.CompressService

/**
 * Asked again before each item: the service may have been stopped while the batch ran on, and
 * starting a running service only refreshes its notification.
 */
fun startCompressService(context: Context) {
    context.startForegroundService(Intent(context, CompressService::class.java))
}
