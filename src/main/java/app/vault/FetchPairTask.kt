package app.vault

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchPairTask(private val viewModel: CleanerViewModel, continuation: Continuation<*>?, private val kind: Int) : functions.LambdaCallback {
    // The loader form startScan hands to RefreshListJob (the home menu's recordings and old-screenshots runs).
    override fun invoke(continuation: Any?): Any? {
        val load: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun run(): Any? {
        // kind picks which loader runs on the IO dispatcher
        when (kind) {
            // Only kind 0 uses LoadPair; every other value, including negative ones, reloads.
            0 -> return withContext(Dispatchers.IO) { LoadPair(viewModel = viewModel).run() }
            else -> return withContext(Dispatchers.IO) { ReloadPair(viewModel).run() }
        }
    }

}
