package app.vault

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class LoadMediaSelection(
    private val handler: ReviewViewModel,
    private val state: T.Y_2,
    completion: Continuation<Unit>?,
) : N4.e_2 {

    /**
     * Suspends while input is active. Each tap, scaled by the input area's size, selects the first
     * face box that contains it; a tap outside every box leaves the state unchanged.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = { offset ->
                val x = offset.x / scope.size.width
                val y = offset.y / scope.size.height
                handler.boxesState.value.firstOrNull { it.bounds.contains(x, y) }?.let { state.value = it }
            },
        )
    }

    private val block: suspend PointerInputScope.() -> Unit = { invoke(this) }

    // pointerInput starts its block as invoke(scope, continuation), the calling form of a suspend
    // lambda; the real scope and continuation go through unwrapped.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(first, second)

    override fun h(first: Any?, second: Any?): Any? = invoke(first, second)
}
