package app.vault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchPairTask(private val viewModel: CleanerViewModel, private val kind: Int)  {
    suspend fun run(): Any? {
        // kind picks which loader runs on the IO dispatcher
        when (kind) {
            // Only kind 0 uses LoadPair; every other value, including negative ones, reloads.
            0 -> return withContext(Dispatchers.IO) { LoadPair(viewModel = viewModel).run() }
            else -> return withContext(Dispatchers.IO) { ReloadPair(viewModel).run() }
        }
    }

}
