package app.vault

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bulk.BulkScreenKt
import coil.ImageLoader
import coil.decode.VideoFrameDecoder

/**
 * The swipe run: makes the values that [SwipeContent] captures (the card's drag offset, the exit
 * dialog, the compress sheet's item, the fly-out flag, the image loader) and shows the exit dialog
 * and the compress sheet above it.
 */
@Composable
fun SwipeScreen(viewModel: CleanerViewModel) {
    val context = LocalContext.current
    val navigator = rememberCoroutineScope()
    val density = LocalDensity.current
    // Offsets are in pixels, so the dp distances are converted once using the current density.
    val swipeThreshold = with(density) { 100.dp.toPx() }
    val flyOutDistance = with(density) { 900.dp.toPx() }

    val exitDialog = remember { runtime.ComposeUtils.mutableState(false, runtime.EmptyTag.instance) as runtime.StateHolder }
    val compressItem = remember { runtime.ComposeUtils.mutableState(null, runtime.EmptyTag.instance) as runtime.StateHolder }
    val isAnimating = remember { runtime.ComposeUtils.mutableState(false, runtime.EmptyTag.instance) as runtime.StateHolder }
    val hintPressed = remember { runtime.ComposeUtils.mutableState(false, runtime.EmptyTag.instance) as runtime.StateHolder }
    // Image loader that can also decode video frames.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .components { add(VideoFrameDecoder.Factory()) }
            .crossfade(true)
            .build()
    }

    @Suppress("UNCHECKED_CAST")
    val card = (viewModel.keptItems as List<MediaItem>).getOrNull(viewModel.index)
    // Keyed on the current item, so each new card starts from zero.
    val offset = remember(card?.mediaId) { t.c_2(Offset.Zero, Offset.VectorConverter, null, 4) }
    val dragOffset = l0.c_2.of(offset.d()).a
    val showHint = card != null && !(viewModel.swipeTipSeen.value as Boolean)

    BackHandler { ExitAction(viewModel, exitDialog).a() }

    SwipeContent(
        showHint, viewModel, card, context, exitDialog, compressItem, isAnimating, dragOffset, swipeThreshold,
        offset, async.TaskScope(navigator.coroutineContext), flyOutDistance, imageLoader, hintPressed,
    ).invoke(T.p_2.of(currentComposer), 0)

    if (exitDialog.value as Boolean) {
        // Dismissing only closes the dialog; leaving drops the run through discardSession.
        AlertDialog(
            onDismissRequest = { exitDialog.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        exitDialog.value = false
                        viewModel.discardSession()
                    },
                    modifier = Modifier.testTag("swipe.exit"),
                ) {
                    Text("Discard")
                }
            },
            title = { Text("Discard this review?") },
        )
    }

    val compressing = compressItem.value as MediaItem?
    if (compressing != null) {
        BulkScreenKt.CompressSheet(compressing, N4.a_2 {
            compressItem.value = null
            A4.n_2.a
        }, T.p_2.of(currentComposer), 0)
    }
}
