package app.vault

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A guide page's Next, launched by GuideComposables.launchGuideEffect: scrolls the pager to the
 * next of its pageCount pages, or calls onDone on the last one.
 */
internal class PageScrollTask(
    private val pager: D.G_2,
    private val pageCount: Int,
    private val onDone: N4.a_2,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val step: suspend () -> Unit = { (pager as D.e_2).real.repeatStep(pageCount) { onDone.a() } }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }
}
