/*
 * Runs an export as a coroutine block. It sets the view model's pending name to export and runs
 * ExportToMediaStoreJob on the IO dispatcher. When the job finishes, it clears the name and passes
 * on the job's Int result.
 */
package app.vault

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportTask(
    private val target: MediaViewModel,
    private val callback: (Int) -> Unit,
    private val items: List<SelectableItem>,
    completion: Continuation<Unit>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by launchBlock({ run(target, callback, items) })

private suspend fun run(target: MediaViewModel, callback: (Int) -> Unit, items: List<SelectableItem>) {
    MediaViewModel.setPendingName(target, "export")
    @Suppress("UNCHECKED_CAST")
    val intValue = withContext(Dispatchers.IO, ExportToMediaStoreJob(null, target, items) as suspend CoroutineScope.() -> Int)
    MediaViewModel.setPendingName(target, null)
    // The callback runs on the caller's context, after withContext has left IO.
    callback(intValue)
}
