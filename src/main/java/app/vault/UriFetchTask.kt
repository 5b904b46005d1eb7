/*
 * Loads a selectable item from a URI as a coroutine block. CredentialLoader runs on the IO
 * dispatcher, then the internal flow is cleared and the result goes to setPendingAction.
 */
package app.vault

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

class UriFetchTask(
    completion: Continuation<Unit>?,
    private val loader: MediaLibrary,
    private val target: MediaViewModel,
    private val uri: Uri,
    private val cancelled: AtomicBoolean,
    private val buffer: CharArray,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by launchBlock({ run(target, loader, uri, cancelled, buffer) })

private suspend fun run(target: MediaViewModel, loader: MediaLibrary, uri: Uri, cancelled: AtomicBoolean, buffer: CharArray) {
    @Suppress("UNCHECKED_CAST")
    val result = withContext(
        Dispatchers.IO,
        CredentialLoader(null, loader, target, uri, cancelled, buffer) as suspend CoroutineScope.() -> SelectableItem,
    )

    target.internalFlow.value = null

    // If the shared cancelled flag is set and loading ended in RestoreFailedState, the result
    // becomes CancelledResult(false). Any other result passes through unchanged, including a
    // success that arrives after a cancel.
    val finalResult = if (cancelled.get() && result is RestoreFailedState) {
        CancelledResult(false)
    } else {
        result
    }
    target.setPendingAction(finalResult)
}
