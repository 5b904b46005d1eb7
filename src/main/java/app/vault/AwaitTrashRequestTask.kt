/*
 * Runs a TrashRequestTask through the lifecycle owner's l call, but only when the shared
 * compression status is AWAITING_TRASH; otherwise it returns without doing anything.
 */
package app.vault

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.lifecycle.S_2
import androidx.lifecycle.l

internal class AwaitTrashRequestTask(private val lifecycleOwner: S_2, private val context: Context, private val intentLauncher: ActivityResultLauncher<IntentSenderRequest>, private val inProgress: MutableState<Boolean>)  {
    suspend fun run() {
        if (CompressManager.getStatus() == TrashStatus.AWAITING_TRASH) {
            // TrashRequestTask checks the status again and also returns early while inProgress is
            // set, so starting this twice does not open a second trash prompt.
            lifecycleOwner.l { TrashRequestTask(context = context, intentLauncher = intentLauncher, inProgress = inProgress).run() }
        }
    }

}
