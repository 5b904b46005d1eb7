package app.bulk

import android.text.format.DateUtils
import android.text.format.Formatter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.vault.MediaItem
import app.vault.PaywallColors

/** Whole-screen frame of the swipe screen: the app's background gradient inside the system bars. */
@Composable
fun ReviewScaffold(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(PaywallColors.backgroundBrush)
            .systemBarsPadding(),
    ) {
        content()
    }
}

/** Details of the tapped card: its name, folder, pixel size, file size and date. */
@Composable
fun MediaDetailDialog(item: MediaItem, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // MediaStore leaves the folder empty for some rows, so it is only listed when known.
    val lines = listOfNotNull(
        item.relativePath,
        "${item.width} \u00d7 ${item.height}",
        Formatter.formatShortFileSize(context, item.sizeBytes),
        DateUtils.formatDateTime(
            context,
            item.dateMillis,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_TIME,
        ),
    )
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text("Close")
            }
        },
        modifier = Modifier.testTag("card.detail"),
        title = { Text(item.displayName) },
        text = { Text(lines.joinToString("\n")) },
    )
}
