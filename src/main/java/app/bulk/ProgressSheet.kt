package app.bulk

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.vault.PaywallColors

// The home's progress panel (a best-of-each or blurry job at work) over the home screen. The
// panel's content carries its own cancel button; onDismiss decides what back or an outside tap does.
// The content comes from Java as the composable lambda object, so it is called with the composer.
object ProgressSheet {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Unit, modifier: Modifier = Modifier, content: Function2<Composer, Int, Any?>) {
        Dialog(onDismissRequest = onDismiss) {
            Box(
                modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color(PaywallColors.accentColor.toULong()))
                    .padding(20.dp),
            ) {
                content(currentComposer, 0)
            }
        }
    }
}
