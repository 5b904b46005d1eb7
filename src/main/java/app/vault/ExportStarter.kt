package app.vault

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.functions.ContentFunction2
import kotlin.coroutines.Continuation

class ExportStarter(
    private val enabled: Boolean,
    private val repository: CleanerViewModel,
    completion: Continuation<Unit>?,
) : ContentFunction2 {

    /**
     * Suspends while pointer input is active. A long press opens the vault only when
     * enabled.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onLongPress = {
                if (enabled) {
                    repository.setScreen(ScreenType.VAULT)
                }
            },
        )
    }

    // pointerInput starts its block as invoke(scope, continuation), the calling form of a suspend lambda.
    private val block: suspend PointerInputScope.() -> Unit = { invoke(this) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
