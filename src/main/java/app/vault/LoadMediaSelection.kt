package app.vault

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class LoadMediaSelection(
    private val handler: SelectionHandler,
    private val state: MutableState<Int>,
) {

    /**
     * Suspends while input is active. Each tap passes the pointer scope, tap position and state to
     * the handler.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = { offset ->
                handler.handleTap(scope, offset, state)
            },
        )
    }
}
