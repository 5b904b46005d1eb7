/*
 * Renders the card-by-card review screen in Compose, where each media item is sorted with a swipe.
 * ReviewScreen takes the current item from the view model's keptItems at its index, draws it with
 * PhotoItem and turns drag events into an Animatable offset. On release, decisionForDrag picks a
 * direction from the total drag and ReviewScreenAction passes it to swipeDecision, or the card
 * springs back. Colors, icons and labels for each decision come from shared when-mappings, so
 * buttons, floating labels and cards match. An active video card owns an ExoPlayer built and
 * released per media id, and an empty position shows ReviewFooter instead of a card.
 */
package app.bulk

import android.content.Context
import android.os.PowerManager
import android.text.format.DateUtils
import android.text.format.Formatter
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.vault.CleanerViewModel
import app.vault.DecisionType
import app.vault.MediaItem
import app.vault.PaywallColors
import app.vault.ScreenType
import app.vault.swipeDecision
import ch.awbs.photocleaner.R
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.roundToInt

/** Set a reactive boolean state. */
fun setState(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    // Writing through the MutableState makes every composable that read this state recompose with
    // the new value.
    state.value = value
}

/**
 * Apply a swipe action for the current item.
 *
 * When the decision is not allowed the card springs back; otherwise the card is marked as animating
 * and flies out in the decision's direction.
 */
fun ReviewScreenAction(
    item: MediaItem?,
    viewModel: CleanerViewModel,
    scope: CoroutineScope,
    isAnimating: MutableState<Boolean>,
    offset: Animatable<Offset, AnimationVector2D>,
    distance: Float,
    decision: DecisionType,
) {
    // isAnimating is the guard against overlapping swipes: while a fly-out runs, further calls do
    // nothing, and a null item also does nothing.
    if (!isAnimating.value && item != null) {
        // A refused decision leaves the queue untouched and only animates the card back to the
        // centre, so the user can drag again.
        if (!viewModel.canDecide(decision)) {
            scope.launch { offset.animateTo(Offset.Zero) }
        } else {
            // Set synchronously, before the coroutine starts, so a second drag end in the same
            // frame already sees the flag and is ignored.
            isAnimating.value = true
            scope.launch {
                // swipeDecision flies the card out in the decision's direction (DELETE left, KEEP
                // right, FAVORITE up, ARCHIVE down, the full fly-out distance along that axis) and
                // records the decision only after the card has finished flying out, and the
                // offset is reset only after that. Recording before the animation would change the
                // queue while the old card is still on its way off screen.
                viewModel.swipeDecision(offset, decision, distance, isAnimating)
                // Snapping to zero without animation puts the next card's offset back at the
                // centre instead of off screen where the old card ended.
                offset.snapTo(Offset.Zero)
                // Cleared last, so new swipes are accepted only once the offset has been reset.
                isAnimating.value = false
            }
        }
    }
}

/** Map the dominant drag axis to a decision type. */
fun decisionForDrag(dragAmount: Offset): DecisionType =
    if (abs(dragAmount.x) >= abs(dragAmount.y)) {
        // Ties go to the horizontal axis: a drag of (30, -30) has equal magnitudes and, with x
        // positive, gives KEEP; a zero drag also gives KEEP.
        if (dragAmount.x < 0f) {
            DecisionType.DELETE
        } else {
            DecisionType.KEEP
        }
    } else {
        // Negative y is upward in Compose, so a drag of (10, -120) gives FAVORITE and (10, 120)
        // gives ARCHIVE.
        if (dragAmount.y < 0f) {
            DecisionType.FAVORITE
        } else {
            DecisionType.ARCHIVE
        }
    }

/** Return the accent color for a decision action. */
fun decisionColor(decision: DecisionType): Color =
    Color(when (decision) {
        // Each PaywallColors constant is converted with toULong and used as the packed value of a
        // Compose Color.
        DecisionType.DELETE -> PaywallColors.errorColor
        DecisionType.KEEP -> PaywallColors.successColor
        DecisionType.FAVORITE -> PaywallColors.highlightColor
        DecisionType.ARCHIVE -> PaywallColors.accentColor
    }.toULong())

/** Return the icon for a decision action. */
fun decisionIcon(decision: DecisionType): ImageVector =
    when (decision) {
        DecisionType.DELETE -> DeleteIcon()
        DecisionType.KEEP -> KeepIcon()
        DecisionType.FAVORITE -> FavoriteIcon()
        DecisionType.ARCHIVE -> ArchiveIcon()
    }

/** Compact action trigger button that labels the decision via icon and color. */
@Composable
fun ActionButton(
    decision: DecisionType,
    title: String,
    subtitle: String,
    selected: Boolean,
    onAction: (DecisionType) -> Unit,
) {
    // An unselected button is drawn at 40% opacity and its click is disabled, so onAction only
    // fires for selected decisions; the test tag carries the enum name, such as action.KEEP.
    Column(
        modifier = Modifier
            .alpha(if (selected) 1f else 0.4f)
            .clickable(enabled = selected, onClick = { onAction(decision) })
            .semantics { contentDescription = title }
            .testTag("action." + decision.name),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The circle uses the decision color at 16% alpha as a tinted background behind the fully
        // colored icon.
        Box(
            modifier = Modifier
                .size(62.dp)
                .clip(CircleShape)
                .background(decisionColor(decision).copy(alpha = 0.16f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = decisionIcon(decision),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = decisionColor(decision),
            )
        }
        Spacer(Modifier.height(6.dp))
        Text(
            text = title,
            color = Color.White.copy(alpha = 0.85f),
            fontSize = 13.sp,
        )
        Text(
            text = subtitle,
            color = decisionColor(decision),
            fontSize = 13.sp,
        )
    }
}

/** Inline video player for the active card, with a mute toggle in the top-end corner. */
@Composable
fun VideoPreview(item: MediaItem, viewModel: CleanerViewModel) {
    // The player, its listener flag and the view are all keyed on item.mediaId, so a new item gets
    // a new player and a fresh hidden state.
    val context = LocalContext.current
    // rememberUpdatedState lets the player-building effect read the mute setting current at build
    // time without restarting when the setting changes.
    val muted by rememberUpdatedState(viewModel.isVideoMuted())
    val player = remember(item.mediaId) { mutableStateOf<ExoPlayer?>(null) }
    // Keeps the player view hidden until the first frame is on screen.
    val isFirstFrameRendered = remember(item.mediaId) { mutableStateOf(false) }
    // Read once per composition instance with no key, so a power save change while the card is
    // shown has no effect here.
    val isPowerSaveMode = remember {
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isPowerSaveMode
    }

    // Builds, configures and prepares the player, then publishes it through player.value, which
    // makes the view and the mute button appear.
    LaunchedEffect(item.mediaId) {
        val exoPlayer = ExoPlayer.Builder(context).build().apply {
            setMediaItem(androidx.media3.common.MediaItem.fromUri(item.uri))
            // REPEAT_MODE_ONE loops the single clip for as long as the card is active.
            repeatMode = Player.REPEAT_MODE_ONE
            volume = if (muted) 0f else 1f
            addListener(
                object : Player.Listener {
                    override fun onRenderedFirstFrame() {
                        isFirstFrameRendered.value = true
                    }
                },
            )
            // In power save mode the player is prepared but not started, so the first frame may
            // still render while playback stays paused.
            playWhenReady = !isPowerSaveMode
            prepare()
        }
        player.value = exoPlayer
    }

    // Runs when the media id changes or the card leaves composition, releasing the player so its
    // decoder and resources are freed.
    DisposableEffect(item.mediaId) {
        onDispose {
            player.value?.release()
            player.value = null
        }
    }

    // Pausing on ON_PAUSE stops playback in the background; ON_RESUME restarts it only when power
    // save was off at first composition.
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) { player.value?.pause() }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { if (!isPowerSaveMode) player.value?.play() }

    // Keyed on both the mute setting and the player, so the volume is applied again after a toggle
    // and again when a new player appears.
    LaunchedEffect(viewModel.isVideoMuted(), player.value) {
        player.value?.volume = if (viewModel.isVideoMuted()) 0f else 1f
    }

    Box(modifier = Modifier.fillMaxSize()) {
        val exoPlayer = player.value
        if (exoPlayer != null) {
            // The factory runs once for this AndroidView; update reassigns the player on
            // recomposition so the view follows player.value.
            AndroidView(
                factory = { ctx ->
                    PlayerView(ctx).apply {
                        useController = false
                        this.player = exoPlayer
                    }
                },
                modifier = Modifier
                    .fillMaxSize()
                    .alpha(if (isFirstFrameRendered.value) 1f else 0f),
                update = { view -> view.player = exoPlayer },
            )
        }

        // The mute toggle appears only once a player exists; its icon follows the view model's
        // mute state, not the player's volume.
        if (player.value != null) {
            IconButton(
                onClick = { viewModel.toggleVideoMuted() },
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(6.dp)
                    .testTag("card.videoSound"),
            ) {
                Icon(
                    imageVector =
                        if (viewModel.isVideoMuted()) {
                            Icons.AutoMirrored.Filled.VolumeOff
                        } else {
                            Icons.AutoMirrored.Filled.VolumeUp
                        },
                    contentDescription = null,
                    tint = Color.White,
                )
            }
        }
    }
}

/** Compact floating label for swipe direction. */
@Composable
fun DecisionLabel(decision: DecisionType, modifier: Modifier) {
    val label =
        stringResource(
            when (decision) {
                // The when covers all four decisions, so the label text always matches the color
                // and icon from the shared mappings.
                DecisionType.DELETE -> R.string.decision_label_delete
                DecisionType.KEEP -> R.string.decision_label_keep
                DecisionType.FAVORITE -> R.string.decision_label_favorite
                DecisionType.ARCHIVE -> R.string.decision_label_archive
            },
        )
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(14.dp))
            .background(decisionColor(decision).copy(alpha = 0.92f))
            .padding(horizontal = 18.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = decisionIcon(decision),
            contentDescription = null,
            tint = Color.White,
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = label,
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** Shared card used by image and video items. */
@Composable
fun PhotoItem(
    item: MediaItem,
    imageLoader: ImageLoader,
    isActive: Boolean,
    viewModel: CleanerViewModel,
    modifier: Modifier,
) {
    val context = LocalContext.current

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(Color(0xFF1C1F27)),
    ) {
        // size(1440) asks Coil to decode the image at up to 1440 pixels per side, limiting memory
        // for large originals while filling the card.
        val request = ImageRequest.Builder(context)
            .data(item.uri)
            .size(1440)
            .build()
        AsyncImage(
            model = request,
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

        val isVideo = item.isVideo
        // Only the active card plays video; an inactive video card shows just its decoded frame
        // from the image request.
        if (isActive && isVideo) {
            VideoPreview(item, viewModel)
        }

        // Best-shot chip in the top-start corner.
        if (isActive && item.mediaId in viewModel.bestIds.value as Set<*>) {
            Row(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(12.dp)
                    .clip(RoundedCornerShape(50))
                    .background(Color.Black.copy(alpha = 0.55f))
                    .padding(horizontal = 12.dp, vertical = 7.dp)
                    .testTag("card.bestShot"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = BestShotIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = Color(PaywallColors.highlightColor.toULong()),
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = stringResource(R.string.best_shot),
                    color = Color.White,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
        }

        // Date, duration (videos only) and file size in the bottom-start corner.
        if (isActive) {
            // Holds at most three parts: the date with year, the duration for videos with a
            // positive length, and the short file size.
            val parts = buildList(10) {
                add(
                    DateUtils.formatDateTime(
                        context,
                        item.dateMillis,
                        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR,
                    ),
                )
                if (isVideo) {
                    val dur = item.durationMs
                    // Milliseconds become whole seconds by integer division, so durationMs 42500
                    // is shown as 42 seconds; zero or negative durations are skipped.
                    if (dur > 0L) add(DateUtils.formatElapsedTime(dur / 1000))
                }
                add(Formatter.formatShortFileSize(context, item.sizeBytes))
            }
            // The parts are joined with a middle dot and two spaces on each side.
            Text(
                text = parts.joinToString("  \u00b7  "),
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color.Black.copy(alpha = 0.35f))
                    .padding(horizontal = 10.dp, vertical = 7.dp),
                color = Color.White.copy(alpha = 0.8f),
                fontSize = 12.sp,
            )
        }
    }
}

/** Completion content: review the recorded decisions, or discard the session if there are none. */
@Composable
fun ReviewFooter(viewModel: CleanerViewModel) {
    Column(
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // hasDecisions picks both the message and the button, so the text and the offered action
        // stay in step.
        Text(
            text = stringResource(if (viewModel.hasDecisions()) R.string.review_decisions else R.string.review_no_decisions),
            color = Color.White,
            fontSize = 18.sp,
        )
        if (viewModel.hasDecisions()) {
            // With decisions recorded, the button moves to the REVIEW screen; with none, the only
            // choice is discarding the session.
            Button(
                onClick = { viewModel.setScreen(ScreenType.REVIEW) },
                modifier = Modifier.testTag("complete.review"),
            ) {
                Text("Review")
            }
        } else {
            Button(onClick = viewModel::discardSession) {
                Text("Discard")
            }
        }
    }
}

/** Core decision screen driven by drag gestures and the queue state. */
@Composable
fun ReviewScreen(viewModel: CleanerViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // Both distances are converted from dp to pixels so they match drag amounts; at density 2, the
    // 100.dp threshold is 200 px.
    val swipeThreshold = with(density) { 100.dp.toPx() }
    val flyOutDistance = with(density) { 900.dp.toPx() }

    val showExitDialog = remember { mutableStateOf(false) }
    val detailItem = remember { mutableStateOf<MediaItem?>(null) }
    val isAnimating = remember { mutableStateOf(false) }
    // Image loader that can also decode video frames.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .components { add(VideoFrameDecoder.Factory()) }
            .crossfade(true)
            .build()
    }

    // getOrNull yields null when index is past the end, which routes rendering to ReviewFooter
    // rather than throwing.
    val currentItem = (viewModel.keptItems as List<MediaItem>).getOrNull(viewModel.index)
    // Keyed on the media id, so each new card starts from a fresh zero offset.
    val dragOffset = remember(currentItem?.mediaId) { Animatable(Offset.Zero, Offset.VectorConverter) }
    // Swiping is off while keepFlag is true or no card is present; canSwipe also sets PhotoItem's
    // active state, which controls video, chip and info line.
    val canSwipe = !(viewModel.keepFlag.value as Boolean) && currentItem != null && viewModel.index < viewModel.keptItems.size

    // One-time nudge so the card shows that it can be dragged.
    val hintOffset = remember { Animatable(Offset.Zero, Offset.VectorConverter) }
    // hintPlayed is remembered across recompositions, so the nudge runs at most once per
    // composition of this screen.
    val hintPlayed = remember { mutableStateOf(false) }
    // When canSwipe first becomes true, the card slides 24.dp to the left and back.
    LaunchedEffect(canSwipe) {
        if (canSwipe && !hintPlayed.value) {
            hintPlayed.value = true
            // Converted to pixels here because Offset values are in pixels.
            val nudge = with(density) { 24.dp.toPx() }
            hintOffset.animateTo(Offset(-nudge, 0f))
            hintOffset.animateTo(Offset.Zero)
        }
    }
    // The hint offset is added to the drag offset, so the nudge and a real drag can combine
    // without one overwriting the other.
    val cardOffset = dragOffset.value + hintOffset.value

    // Back opens the confirmation dialog instead of leaving, so a session is discarded only after
    // confirmation.
    BackHandler { showExitDialog.value = true }

    ReviewScaffold {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            if (currentItem != null && viewModel.index < viewModel.keptItems.size) {
                PhotoItem(
                    item = currentItem,
                    imageLoader = imageLoader,
                    isActive = canSwipe,
                    viewModel = viewModel,
                    modifier = Modifier
                        .fillMaxSize()
                        .offset { IntOffset(cardOffset.x.roundToInt(), cardOffset.y.roundToInt()) }
                        .pointerInput(currentItem.mediaId) {
                            // Keyed on the media id above, so the detector restarts for each card
                            // and its callbacks capture the current item and offset.
                            detectDragGestures(
                                onDragEnd = {
                                    val drag = dragOffset.value
                                    if (drag.getDistance() >= swipeThreshold) {
                                        ReviewScreenAction(
                                            currentItem,
                                            viewModel,
                                            scope,
                                            isAnimating,
                                            dragOffset,
                                            flyOutDistance,
                                            decisionForDrag(drag),
                                        )
                                    } else {
                                        // Short drags animate back to the centre and record
                                        // nothing.
                                        scope.launch { dragOffset.animateTo(Offset.Zero) }
                                    }
                                },
                            ) { change, amount ->
                                change.consume()
                                // Each delta is added to the current offset by snapTo in its own
                                // coroutine, so the card follows the finger without animation.
                                scope.launch { dragOffset.snapTo(dragOffset.value + amount) }
                            }
                        }
                        .clickable { detailItem.value = currentItem },
                )
                // Uses the same threshold and decisionForDrag as the drag end, so the label
                // previews the decision a release would apply.
                if (dragOffset.value.getDistance() >= swipeThreshold) {
                    DecisionLabel(
                        decisionForDrag(dragOffset.value),
                        Modifier
                            .align(Alignment.TopCenter)
                            .padding(top = 24.dp),
                    )
                }
            } else {
                ReviewFooter(viewModel)
            }
        }
    }

    val detail = detailItem.value
    // Tapping the card stores it in detailItem; dismissing the dialog clears it.
    if (detail != null) {
        MediaDetailDialog(detail, onDismiss = { detailItem.value = null })
    }

    if (showExitDialog.value) {
        // Dismissing the dialog only hides it; confirming hides it first and then discards the
        // session.
        AlertDialog(
            onDismissRequest = { showExitDialog.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showExitDialog.value = false
                        viewModel.discardSession()
                    },
                ) {
                    Text("Discard")
                }
            },
            title = { Text("Discard this review?") },
        )
    }
}

/** One-time tip that explains the swipe directions. */
@Composable
fun SwipeTip(modifier: Modifier, onGotIt: () -> Unit) {
    // onGotIt is the only action here; keeping the tip hidden afterwards is up to the caller.
    Column(
        modifier = modifier
            .padding(horizontal = 24.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(Color(0xF2252A38))
            .padding(16.dp)
            .testTag("tip.swipe"),
    ) {
        Text(
            text = stringResource(R.string.swipe_tip_title),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(R.string.swipe_tip_message),
            color = Color.White.copy(alpha = 0.85f),
            fontSize = 14.sp,
        )
        Spacer(Modifier.height(8.dp))
        TextButton(
            onClick = onGotIt,
            modifier = Modifier
                .align(Alignment.End)
                .testTag("tip.gotIt"),
        ) {
            Text("Got it")
        }
    }
}

/** Map a packed drag offset to the decision its dominant axis points at. */
fun swipeDirection(offset: Long): DecisionType = decisionForDrag(Offset(l0.c_2.d(offset), l0.c_2.e(offset)))

/** A finished swipe past the threshold: the drag helpers' entry to [ReviewScreenAction]. */
@Suppress("UNCHECKED_CAST")
fun dismissCard(
    item: MediaItem?,
    viewModel: CleanerViewModel,
    scope: CoroutineScope,
    inFlight: MutableState<Boolean>,
    offset: t.c_2,
    exitOffset: Float,
    direction: DecisionType,
) {
    // The cast checks only that offset.real is an Animatable at runtime, not its type arguments,
    // hence the unchecked-cast suppression; all guards and animation are then handled by
    // ReviewScreenAction.
    ReviewScreenAction(item, viewModel, scope, inFlight, offset.real as Animatable<Offset, AnimationVector2D>, exitOffset, direction)
}
