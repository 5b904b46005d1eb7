/*
 * Asks the user, through the given launcher, to move the pending items to the trash when the
 * shared status is AWAITING_TRASH. The items come from LoadTrashItems on the IO dispatcher. An
 * empty list ends the flow at once, with result false and status DONE.
 */
package app.vault

import android.content.Context
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TrashRequestTask(private val context: Context, private val intentLauncher: ActivityResultLauncher<IntentSenderRequest>, private val inProgress: MutableState<Boolean>)  {
    suspend fun run() {
        if (inProgress.value) return
        if (CompressManager.getStatus() == TrashStatus.AWAITING_TRASH) {
            val items = withContext(Dispatchers.IO) { LoadTrashItems(context = context).run() }
            if (items.isEmpty()) {
                CompressManager.result.value = false
                CompressManager.status.value = TrashStatus.DONE
                return
            }
            // This is set before the launch, so a repeated run returns early while the system
            // dialog is pending. Nothing in this class clears it.
            inProgress.value = true
            // The true argument asks MediaStore to mark the items as trashed rather than restore
            // them.
            MediaStore.createTrashRequest(context.contentResolver, items, true).intentSender.let { sender ->
                IntentSenderRequest.Builder(sender).build().let(intentLauncher::launch)
            }
        }
    }

}
