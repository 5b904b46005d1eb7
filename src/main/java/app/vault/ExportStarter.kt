package app.vault

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ExportStarter(
    private val enabled: Boolean,
    private val repository: CleanerViewModel,
) {

    /**
     * Suspends while pointer input is active. A long press calls updateMediaState only when
     * enabled.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onLongPress = {
                if (enabled) {
                    repository.updateMediaState()
                }
            },
        )
    }
}
