/*
 * Builds a TrashCollector from the model, activity and label, passes it to the lifecycle owner's l
 * call, and suspends while that call runs it.
 */
package app.vault

import androidx.lifecycle.S_2
import androidx.lifecycle.l
import ch.awbs.photocleaner.MainActivity

internal class CollectTrashUpdates(private val lifecycleOwner: S_2, private val model: MediaViewModel, private val mainActivity: MainActivity, private val label: String)  {
    suspend fun run() {
        lifecycleOwner.l { TrashCollector(model, mainActivity, label).run() }
    }

}
