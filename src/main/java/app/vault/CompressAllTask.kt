/*
 * Compresses videos one at a time and records the batch outcome in the shared CompressManager
 * state. For each item it publishes the index, resets progress, starts the compress service and
 * waits for compressVideoJob. A produced entry is appended to entries. A NOT_SMALLER failure
 * increments count, while any other failure increments errors and sets lastError. Cancellation
 * ends the loop, whether it is flagged before an item or thrown during one. The service is then
 * stopped, and status becomes AWAITING_TRASH if any entry exists, otherwise DONE.
 */
package app.vault

import android.content.Context
import android.content.Intent
import app.bulk.startCompressService
import app.media.MediaHelper
import ch.awbs.photocleaner.CompressService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

internal class CompressAllTask(private val items: List<MediaItem>, private val context: Context, private val compressor: MediaHelper)  {
    suspend fun run() {
        for ((i, item) in items.withIndex()) {
            if (CompressManager.cancelled.value as Boolean) break
            CompressManager.processed.value = i
            CompressManager.progress.value = 0f
            startCompressService(context)
            try {
                val entry = coroutineScope {
                    compressVideoJob(compressor, item, CompressCallback(context, 0))
                }
                CompressManager.entries.value = CompressManager.getEntries() + entry
            } catch (e: CancellationException) {
                // a cancelled compression stops the whole batch
                CompressManager.cancelled.value = true
                break
            } catch (e: VaultException) {
                if (e.reason == CompressError.NOT_SMALLER) {
                    CompressManager.count.value = CompressManager.getCount() + 1
                } else {
                    CompressManager.errors.value = CompressManager.errors.value as Int + 1
                    CompressManager.lastError.value = e.reason
                }
            } catch (e: Exception) {
                CompressManager.errors.value = CompressManager.errors.value as Int + 1
                CompressManager.lastError.value = CompressError.EXPORT_FAILED
            }
        }
        context.stopService(Intent(context, CompressService::class.java))
        CompressManager.status.value = if(CompressManager.getEntries().isNotEmpty()) TrashStatus.AWAITING_TRASH else TrashStatus.DONE
    }

}
