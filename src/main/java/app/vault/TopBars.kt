package app.vault

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The vault screens' top bar (PhotoScreens' TopBar) as the Java screens call it: topBar without
 * actions (ScreenContent4's vault unlock), TopBar with them (ScreenContent6's import grid).
 */
object TopBars {
    @JvmStatic
    @Composable
    fun topBar(title: String, onBack: () -> Unit, actions: (@Composable RowScope.() -> Unit)? = null) {
        if (actions != null) app.vault.TopBar(title, onBack, actions) else app.vault.TopBar(title, onBack)
    }

    @JvmStatic
    @Composable
    fun TopBar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
        app.vault.TopBar(title, onBack, actions)
    }
}
