/*
 * Builds a batch from the photo source's stored IDs through TopScoresCollector, then clears the
 * pending item and either reports an empty selection or starts a scan over every category with
 * that batch. It can also be started directly as a coroutine block through its Function2 form.
 */
package app.vault

import ch.awbs.photocleaner.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ExecuteMediaAction(
    private val repository: CleanerViewModel,
    private val tag: String,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    // The launched form (the blurry run from the home menu): runs the body below on the launch scope.
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val run: suspend () -> Unit = { invoke(scope as CoroutineScope) }
        // Runs the suspend body in the caller's continuation and returns either its result or the
        // suspended marker, as a suspend lambda's invoke would.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        val batch = try {
            val decisions = photos.PhotoSource.loadIds(repository.photoSource) as Set<Long>
            TopScoresCollector(emptyList(), repository.scanRepo, decisions, DispatchLambda2(0, repository)).invoke(scope)
        } catch (cancel: CancellationException) {
            // A cancelled load ends quietly
            return
        }
        // This runs before the empty check, so the pending item is cleared on both paths.
        repository.setPendingItem(null)
        if (batch.isEmpty()) {
            // A string resource ID goes into this state so the UI can show the empty-selection
            // message.
            repository.lastGroupIds.value = R.string.empty_selection
            return
        }
        // The callback hands the already collected batch to the scan unchanged.
        repository.startScan(FilterCategory.ALL, tag, functions.LambdaCallback { batch })
    }
}
