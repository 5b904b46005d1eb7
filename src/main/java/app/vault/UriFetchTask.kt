package app.vault

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

class UriFetchTask(
    private val target: MediaViewModel,
    private val loader: MediaLibrary,
    private val uri: Uri,
    private val cancelled: AtomicBoolean,
    private val buffer: CharArray,
) {
    suspend fun run() {
        // The loader runs on the IO dispatcher, and the result is handled back on the caller's
        // context.
        val result = withContext(Dispatchers.IO) {
            CredentialLoader(
                loader = loader,
                target = target,
                uri = uri,
                cancelled = cancelled,
                buffer = buffer,
            ).invokeSuspend()
        }

        target.internalFlow.value = null

        // A restore failure after cancellation is reported as cancelled instead.
        val finalResult = if (cancelled.get() && result is RestoreFailedState) {
            CancelledResult(false)
        } else {
            result
        }
        target.setPendingAction(finalResult)
    }
}
