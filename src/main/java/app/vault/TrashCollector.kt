package app.vault

import ch.awbs.photocleaner.MainActivity

/**
 * The vault unlock step CollectTrashUpdates runs once the screen is resumed (the Java twin of
 * ImportAction's effect): it opens the prompt unless one is already open.
 */
internal class TrashCollector(private val model: MediaViewModel, private val mainActivity: MainActivity, private val label: String) {
    fun run() {
        if (!model.authenticating) {
            attemptAuthentication(mainActivity, model, label)
        }
    }
}
