package app.vault

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The first load of the vault index, which MediaViewModel's constructor launches as a coroutine
 * block (`new ResultUpdater(this, null)`).
 */
class ResultUpdater(private val viewModel: MediaViewModel, completion: Continuation<Unit>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by launchBlock({ viewModel.updateResult() })

// A suspend block is a Function2 of its receiver and continuation at run time, which is how the
// Java callers hand it to launch.
@Suppress("UNCHECKED_CAST")
internal fun launchBlock(block: suspend CoroutineScope.() -> Unit) =
    block as Function2<CoroutineScope, Continuation<Unit>, Any?>

internal suspend fun MediaViewModel.updateResult() {
    // Loading runs on IO; the state writes below happen back on the caller's context.
    @Suppress("UNCHECKED_CAST")
    val result = withContext(Dispatchers.IO, VaultLoader(this, null) as suspend CoroutineScope.() -> MediaLibrary)
    selectionState.value = result
    // Bumped on every load, so observers see a change even when the result is equal.
    refreshCounter.value = refreshCount + 1
}
