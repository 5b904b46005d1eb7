/*
 * Replaces the cleaner's kept items with freshly loaded ones and resets its index, decisions, keep
 * flag and last result. RefreshListJob exposes this as a function of a scope and a continuation.
 */
package app.vault

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loading runs before anything is cleared, so a load that throws leaves the previous state
 * untouched.
 */
suspend fun refreshListJob(loadItems: suspend () -> List<MediaItem>, vm: CleanerViewModel) { val items = loadItems(); vm.keptItems.clear(); vm.keptItems.addAll(items); vm.setIndex(0); vm.decisions.clear(); vm.setKeepFlag(false); vm.lastResult.value = null }

/** The launched form CleanerViewModel.startScan uses: loadItems is a suspend loader (ScanPhotosTask). */
internal class RefreshListJob(
    private val loadItems: functions.LambdaCallback,
    private val viewModel: CleanerViewModel,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val load = loadItems as suspend () -> List<MediaItem>
        val refresh: suspend () -> Unit = { refreshListJob(load, viewModel) }
        // Returns the result at once, or the suspended marker and then resumes the given
        // continuation when the refresh finishes.
        return refresh.startCoroutineUninterceptedOrReturn(continuation)
    }
}
