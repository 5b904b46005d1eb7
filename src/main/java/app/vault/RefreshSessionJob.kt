package app.vault

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resumes a saved session (CleanerViewModel.resumeSwipe): reloads its items from the media store in
 * the saved order, then puts back its decisions, similar groups, best picks and position. Items
 * deleted since are dropped by the query, so the position is kept inside the list. The loading flag
 * (keepFlag) drops once it is done, as after a new run.
 */
internal class RefreshSessionJob(
    private val viewModel: CleanerViewModel,
    private val session: SavedSession,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val restore: suspend () -> Unit = { restore() }
        return restore.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun restore() {
        val items = withContext(Dispatchers.IO) { viewModel.scanRepo.queryMediaByIds(session.itemIds) }
        viewModel.keptItems.clear()
        viewModel.keptItems.addAll(items)
        viewModel.decisions.clear()
        viewModel.decisions.addAll(session.decisions)
        viewModel.setGroups(session.groups as List<*>)
        (viewModel.bestIds as androidx.compose.runtime.MutableState<Any?>).value = session.best
        viewModel.setIndex(minOf(session.index, items.size))
        // resumeSwipe raised the loading flag; the list is ready now.
        viewModel.setKeepFlag(false)
    }
}
