/*
 * Builds the Compose screens of a locked media vault: a lock screen that asks for biometric or
 * device credential, a home screen, grids of photos and videos with albums, a file list, a
 * swipeable viewer with video playback, an import screen, and the dialogs for moving, renaming and
 * deleting. AppScreen is the entry point: it marks the window secure, locks the view model on
 * stop, and picks the screen from the last entry of mediaViewModel.backStack, so navigation means
 * adding to or popping that list. Screens read mediaViewModel.refreshCount so that a change to it
 * recomposes them and their lookups in mediaViewModel.selection run again. Most dialogs are driven
 * by nullable state holders: setting a target shows the dialog, and its confirm and dismiss paths
 * set the holder back to null. Sharing goes through shareMedia, which builds a send intent over
 * URIs from getShareUri.
 */
package app.vault

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.format.DateUtils
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddPhotoAlternate
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.withResumed
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.ui.HomeCard
import app.bulk.VaultScreens
import app.ui.VaultSurface
import ch.awbs.photocleaner.MainActivity
import ch.awbs.photocleaner.R

/**
 * Gradient used as the pill background of InfoCard's optional badge; being top-level, every
 * InfoCard shares this one instance.
 */
val albumBadgeBrush: Brush = run {
    listOf(Color(0xFF2A1F4A), Color(0xFF151A2B))
    Brush.horizontalGradient(listOf(Color(0xFF8E5CF7), Color(0xFFF25C8F)))
}

/**
 * Horizontal strip of 96 dp tiles, one per selected item, under a section title. Tapping any tile
 * calls the same onOpen, whichever item it shows.
 */
@Composable
internal fun MediaShareSection(
    selected: List<VaultItem>,
    mediaViewModel: MediaViewModel,
    imageLoader: coil.ImageLoader,
    onOpen: () -> Unit
) {
    val context = LocalContext.current
    Column(
        Modifier.fillMaxWidth().padding(vertical = 8.dp)
    ) {
        Text(
            stringResource(R.string.iptc_share_section_title),
            Modifier.padding(horizontal = 14.dp),
            color = Color.White,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(Modifier.height(8.dp))
        LazyRow(
            contentPadding = PaddingValues(horizontal = 14.dp, vertical = 0.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            items(selected) { item ->
                Box(
                    Modifier
                        .size(96.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(AppColors.card)
                        .clickable { onOpen() }
                ) {
                    // Only videos get the corner label; with a duration of 0, DurationLabel draws
                    // just its icon and no time.
                    if (item.kind == MediaKind.VIDEO) {
                        DurationLabel(0L, Modifier.align(Alignment.BottomStart))
                    }
                }
            }
        }
        Spacer(Modifier.height(6.dp))
    }
}

/**
 * Icon-over-text button. When disabled the click is ignored and both icon and text fade to 0.35
 * alpha; when enabled the icon is fully opaque and the text is drawn at 0.9.
 */
@Composable
fun MenuItem(
    icon: ImageVector,
    text: String,
    enabled: Boolean,
    testTag: String = "",
    tint: Color = Color.White,
    onClick: () -> Unit
) {
    Column(
        Modifier
            .clip(RoundedCornerShape(10.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 4.dp)
            .testTag(testTag),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(icon, null, tint = tint.copy(alpha = if (enabled) 1.0f else 0.35f))
        Text(
            text,
            color = tint.copy(alpha = if (enabled) 0.9f else 0.35f),
            fontSize = 11.sp,
            maxLines = 1
        )
    }
}

// Confirmation before deleting the given number of items.
@Composable
fun ActionButtons(
    count: Int,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Both plurals receive count twice: once to pick the plural form and once as the format
    // argument, so a count of 3 picks the plural form and shows 3. The confirm button carries a
    // test tag for UI tests.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, modifier = Modifier.testTag("vault.delete.confirm")) { Text(stringResource(R.string.menu_delete)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text(pluralStringResource(R.plurals.delete_items_title, count, count)) },
        text = { Text(pluralStringResource(R.plurals.delete_items_message, count, count)) }
    )
}

/**
 * Entries for one item's overflow menu, to be placed inside a DropdownMenu. Share, export and
 * delete are offered for every item, with delete last after a divider; moving into an album is
 * offered only for non-file items, and moving out only when hasAlbum is true.
 */
@Composable
fun ItemMenu(
    scope: ColumnScope,
    item: VaultItem,
    hasAlbum: Boolean,
    onShare: () -> Unit,
    onExport: () -> Unit,
    onMoveToAlbum: () -> Unit,
    onMoveOut: () -> Unit,
    onDelete: () -> Unit
) {
    DropdownMenuItem(
        text = { Text(stringResource(R.string.menu_share)) },
        onClick = onShare,
        leadingIcon = { Icon(Icons.Default.Share, null) }
    )
    // Export reuses the share icon, so only the text and the test tag tell the two entries apart.
    DropdownMenuItem(
        text = { Text(stringResource(R.string.menu_export)) },
        onClick = onExport,
        modifier = Modifier.testTag("menu.export"),
        leadingIcon = { Icon(Icons.Default.Share, null) }
    )
    // Files cannot be moved into an album from this menu.
    if (item.kind != MediaKind.FILE) {
        DropdownMenuItem(
            text = { Text(stringResource(R.string.menu_move_to_album)) },
            onClick = onMoveToAlbum,
            modifier = Modifier.testTag("menu.moveToAlbum"),
            leadingIcon = { Icon(Icons.Default.Folder, null) }
        )
    }
    // The caller decides this flag; PhotoPager passes whether the item's albumId is non-null.
    if (hasAlbum) {
        DropdownMenuItem(
            text = { Text(stringResource(R.string.menu_move_out)) },
            onClick = onMoveOut,
            modifier = Modifier.testTag("menu.moveOut"),
            leadingIcon = { Icon(Icons.Default.Close, null) }
        )
    }
    // The divider sets the destructive entry apart from the others.
    HorizontalDivider()
    DropdownMenuItem(
        text = { Text(stringResource(R.string.menu_delete)) },
        onClick = onDelete,
        modifier = Modifier.testTag("menu.delete"),
        leadingIcon = { Icon(Icons.Default.Delete, null) }
    )
}

/**
 * Dialog for choosing the album that totalCount items move into. It lists the albums of
 * initialKind, or shows a name field for a new album. Both picking an existing album and creating
 * one end in onSelect, and closing the dialog is left to the caller.
 */
@Composable
fun AlbumList(
    mediaViewModel: MediaViewModel,
    initialKind: MediaKind,
    totalCount: Int,
    onDismiss: () -> Unit,
    onSelect: (VaultAlbum) -> Unit
) {
    // Read on each composition from the selection index, so the list reflects the albums as they
    // are now.
    val albums = mediaViewModel.selection.albumsOfKind(initialKind)
    // Without any album of this kind the dialog starts with creating one.
    var showCreate by remember { mutableStateOf(albums.isEmpty()) }
    // Text of the new album's name, kept only while this dialog stays composed.
    var newName by remember { mutableStateOf("") }
    // When createItem returns null, onSelect is not called and the dialog stays open with the
    // typed name.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (showCreate) {
                // The name is trimmed before creation, and the new album is selected at once.
                TextButton(
                    onClick = { mediaViewModel.createItem(initialKind, newName.trim())?.let(onSelect) },
                    enabled = newName.isNotBlank()
                ) { Text(stringResource(android.R.string.ok)) }
            } else {
                // Switches to create mode. Nothing switches back, so from here the dialog can only
                // be confirmed or dismissed.
                TextButton(onClick = { showCreate = true }) { Text(stringResource(R.string.new_album)) }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text(pluralStringResource(R.plurals.move_items_title, totalCount, totalCount)) },
        text = {
            if (showCreate) {
                // The OK button above stays disabled while this text is blank.
                OutlinedTextField(value = newName, onValueChange = { newName = it }, singleLine = true)
            } else {
                Column {
                    // Each row calls onSelect directly, with no separate confirm step.
                    albums.forEach { album ->
                        Text(
                            album.name,
                            Modifier
                                .fillMaxWidth()
                                .clickable { onSelect(album) }
                                .padding(vertical = 12.dp),
                            color = Color.White
                        )
                    }
                }
            }
        }
    )
}

// Dialog asking for a name, prefilled with initialValue.
@Composable
fun SectionHeader(
    title: String,
    initialValue: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit
) {
    // Remembered without a key, so initialValue is read only when the dialog first enters
    // composition; callers show and hide the dialog, which starts it fresh each time.
    var name by remember { mutableStateOf(initialValue) }

    // Confirm is disabled while the text is blank and passes the trimmed text, so onConfirm never
    // gets an empty name; for example, "  Trip " arrives as "Trip".
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(name.trim()) }, enabled = name.isNotBlank(), modifier = Modifier.testTag("album.save")) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text(title) },
        text = { OutlinedTextField(value = name, onValueChange = { name = it }, Modifier.testTag("album.name"), singleLine = true) }
    )
}

/**
 * Dialog shown after an import while mediaViewModel.dialogState holds an ImportedOriginals. With a
 * count of 0 it only reports that the import is done. Otherwise it offers to delete the imported
 * originals through a system request sent with an activity-result launcher, whose result goes to
 * onOriginalsDeleted together with this state.
 */
@Composable
fun VaultLockGate(mediaViewModel: MediaViewModel, state: ImportedOriginals) {
    val context = LocalContext.current
    // Registered before the early return, so the launcher is created on every pass whichever
    // branch is shown.
    val deleteLauncher = rememberLauncherForActivityResult(A1.N(8)) { result ->
        mediaViewModel.onOriginalsDeleted(context, state, result)
    }

    // Nothing to delete: a plain acknowledgement. Both OK and dismiss clear dialogState, which
    // makes AppScreen stop showing this dialog.
    if (state.count == 0) {
        AlertDialog(
            onDismissRequest = { mediaViewModel.dialogState.value = null },
            confirmButton = {
                TextButton(onClick = { mediaViewModel.dialogState.value = null }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            text = { Text(stringResource(R.string.import_done)) }
        )
        return
    }
    // When deleteOriginalsRequest returns null nothing is launched and the dialog stays up. There
    // is no cancel button; tapping outside clears dialogState.
    AlertDialog(
        onDismissRequest = { mediaViewModel.dialogState.value = null },
        confirmButton = {
            TextButton(onClick = {
                mediaViewModel.deleteOriginalsRequest(context, state)?.let { deleteLauncher.launch(it) }
            }) { Text(stringResource(R.string.menu_delete)) }
        },
        title = { Text(pluralStringResource(R.plurals.delete_originals_title, state.count, state.count)) },
        text = { Text(pluralStringResource(R.plurals.delete_originals_message, state.count, state.count)) }
    )
}

/**
 * Tappable full-width row showing a tinted circular icon, a title that takes the free width, an
 * optional gradient badge, the count and a trailing icon.
 */
@Composable
fun InfoCard(
    icon: ImageVector,
    tint: Color,
    title: String,
    count: Int,
    testTag: String,
    badge: String? = null,
    onClick: () -> Unit
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(AppColors.card)
            .clickable(onClick = onClick)
            .padding(16.dp)
            .testTag(testTag),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The circle behind the icon is the tint at 18% alpha, and the icon itself uses the full
        // tint.
        Box(
            Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(tint.copy(alpha = 0.18f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon, null, tint = tint)
        }
        Spacer(Modifier.width(14.dp))
        Text(title, Modifier.weight(1f), color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.Medium)
        // The badge and its trailing spacer appear together, so the count keeps the same gap
        // whether a badge is shown or not.
        if (badge != null) {
            Text(
                badge,
                Modifier
                    .clip(CircleShape)
                    .background(albumBadgeBrush)
                    .padding(horizontal = 8.dp, vertical = 3.dp),
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold
            )
            Spacer(Modifier.width(10.dp))
        }
        Text(count.toString(), color = AppColors.textSecondary, fontSize = 16.sp)
        Icon(T3.A3_2.a().real, null, tint = AppColors.textSecondary)
    }
}

/**
 * Screen listing the vault's files that belong to no album. Tapping a row shares that file. The
 * add button opens a document picker whose URIs go to importFiles, and the delete icon asks for
 * confirmation first.
 */
@Composable
fun FileList(
    mediaViewModel: MediaViewModel,
    app: CleanerViewModel
) {
    // Reading refreshCount subscribes this composable to it, so the file list below is fetched
    // again from the selection whenever the count changes.
    mediaViewModel.refreshCount
    val context = LocalContext.current
    val files = mediaViewModel.selection.unfiledItemsOfKind(MediaKind.FILE)
    // Holds the file waiting for delete confirmation; null means no dialog.
    val pendingDelete = remember { mutableStateOf<VaultItem?>(null) }
    val pickFiles = rememberLauncherForActivityResult(A1.N(3)) { uris ->
        mediaViewModel.importFiles(uris)
    }

    VaultSurface {
        Column(Modifier.fillMaxSize()) {
            TopBar(stringResource(R.string.files), { mediaViewModel.popBackStack() }) {
                IconButton(onClick = { pickFiles.launch(arrayOf("*/*")) }) {
                    Icon(Icons.Default.Add, null, tint = Color.White)
                }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(files) { file ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable { shareMedia(context, mediaViewModel, listOf(file)) }
                            .padding(horizontal = 14.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(file.displayName, Modifier.weight(1f), color = Color.White)
                        IconButton(onClick = { pendingDelete.value = file }) {
                            Icon(Icons.Default.Delete, null, tint = AppColors.textSecondary)
                        }
                    }
                }
            }
        }
    }

    // Copied into a local so the confirm lambda captures a non-null item: the file that was asked
    // about.
    val toDelete = pendingDelete.value
    if (toDelete != null) {
        // Always a single file here, so the singular plural form is used.
        ActionButtons(
            1,
            onDismiss = { pendingDelete.value = null },
            onConfirm = {
                mediaViewModel.deleteItems(listOf(toDelete.id))
                pendingDelete.value = null
            }
        )
    }
}

/**
 * Grid screen for photos or videos. Without an album it shows the kind's albums as tiles first,
 * then the unfiled items of initialKind; with initialAlbum it shows that album's items. A
 * selection mode allows batch share, move and delete, and dialogs cover creating, renaming and
 * deleting albums.
 */
@Composable
fun MediaGrid(
    mediaViewModel: MediaViewModel,
    initialKind: MediaKind,
    initialAlbum: VaultAlbum?
) {
    // Subscribes to refreshCount so the item and album lists below are read again after a change.
    mediaViewModel.refreshCount
    val context = LocalContext.current
    val imageLoader = rememberImageLoader()
    // The photo picker's answer: the picked photos and videos go into the vault (UiCallbacks 4).
    val pickMedia = rememberLauncherForActivityResult(A1.N(1)) { UiCallbacks(4, mediaViewModel).invoke(it) }
    val index = mediaViewModel.selection
    // Inside an album every item in it is shown; outside, only unfiled items of the chosen kind.
    val allItems = if (initialAlbum != null) index.itemsInAlbum(initialAlbum.id) else index.unfiledItemsOfKind(initialKind)
    // Album tiles appear only at the top level, so no album is listed inside another.
    val albums = if (initialAlbum == null) mediaViewModel.selection.albumsOfKind(initialKind) else emptyList()

    // Selection starts over whenever another album or kind is shown.
    var selecting by remember(initialAlbum?.id, initialKind) { mutableStateOf(false) }
    // Holds item ids, not items, so the selection keeps working when the item list is rebuilt
    // after a refresh.
    val selection = remember(initialAlbum?.id, initialKind) { mutableStateListOf<String>() }
    // Each of these holders shows its dialog while non-null: move, delete, and move-out of a file.
    val moveTarget = remember { mutableStateOf<List<VaultItem>?>(null) }
    val deleteTarget = remember { mutableStateOf<List<VaultItem>?>(null) }
    val moveOutTarget = remember { mutableStateOf<VaultItem?>(null) }
    // Flags for the new-album dialog, the album overflow menu and its rename and delete dialogs.
    var showCreateAlbum by remember { mutableStateOf(false) }
    var showAlbumMenu by remember { mutableStateOf(false) }
    var showRenameAlbum by remember { mutableStateOf(false) }
    var showDeleteAlbum by remember { mutableStateOf(false) }

    // The album's name if one is open; otherwise Photos for PHOTO and Videos for any other kind.
    val title = initialAlbum?.name
        ?: stringResource(if (initialKind == MediaKind.PHOTO) R.string.photos else R.string.videos)

    VaultSurface {
        Column(Modifier.fillMaxSize()) {
            TopBar(
                title,
                {
                    // In selection mode, back leaves selection mode first; only a second press
                    // pops the screen.
                    if (selecting) {
                        selecting = false
                        selection.clear()
                    } else {
                        mediaViewModel.popBackStack()
                    }
                }
            ) {
                // Selection mode is entered and left here, offered only while there are items.
                if (allItems.isNotEmpty()) {
                    // Toggling clears the selection both on entry and on exit, so no stale ids
                    // carry over.
                    TextButton(onClick = { selecting = !selecting; selection.clear() }, modifier = Modifier.testTag("vault.select")) {
                        Text(stringResource(if (selecting) R.string.done else R.string.select))
                    }
                }
                // Outside selection, the in-app import grid adds items of this kind, into the album if one is open.
                if (!selecting) {
                    IconButton(onClick = { mediaViewModel.backStack.add(Import(initialKind, initialAlbum?.id)) }, modifier = Modifier.testTag("vault.import")) {
                        Icon(Icons.Default.AddPhotoAlternate, null, tint = Color.White)
                    }
                    // Then the photo picker's import, the decompiled action (ScreenContent5 case 3).
                    ScreenContent5((context as MainActivity).viewModel.value, mediaViewModel, d.i_2.of(pickMedia), 3).f(this, T.p_2.of(currentComposer), 0)
                }
                // Batch actions take the listed items whose ids are selected, so a selected id
                // whose item has vanished simply drops out.
                if (selecting) {
                    IconButton(onClick = {
                        shareMedia(context, mediaViewModel, allItems.filter { it.id in selection })
                    }) { Icon(Icons.Default.Share, null, tint = Color.White) }
                    // Opens AlbumList for the selected items, or for an empty list when nothing is
                    // selected.
                    IconButton(onClick = { moveTarget.value = allItems.filter { it.id in selection } }) {
                        Icon(Icons.Default.Folder, null, tint = Color.White)
                    }
                    IconButton(onClick = { deleteTarget.value = allItems.filter { it.id in selection } }) {
                        Icon(Icons.Default.Delete, null, tint = Color.White)
                    }
                } else if (initialAlbum != null) {
                    // Album overflow menu: each entry closes the menu before raising its dialog
                    // flag.
                    Box {
                        IconButton(onClick = { showAlbumMenu = true }, modifier = Modifier.testTag("album.menu")) {
                            Icon(Icons.Default.MoreVert, null, tint = Color.White)
                        }
                        DropdownMenu(expanded = showAlbumMenu, onDismissRequest = { showAlbumMenu = false }) {
                            DropdownMenuItem(
                                text = { Text(stringResource(R.string.rename_album)) },
                                onClick = {
                                    showAlbumMenu = false
                                    showRenameAlbum = true
                                }
                            )
                            DropdownMenuItem(
                                text = { Text(stringResource(R.string.delete_album)) },
                                onClick = {
                                    showAlbumMenu = false
                                    showDeleteAlbum = true
                                }
                            )
                        }
                    }
                } else {
                    // Outside selection mode and outside an album, the add button creates a new
                    // album of this kind.
                    IconButton(onClick = { showCreateAlbum = true }, modifier = Modifier.testTag("vault.newAlbum")) {
                        Icon(Icons.Default.Add, null, tint = Color.White)
                    }
                }
            }
            // Adaptive columns of at least 96 dp; on a screen 400 dp wide that gives 4 columns.
            LazyVerticalGrid(columns = GridCells.Adaptive(96.dp), modifier = Modifier.fillMaxSize()) {
                // Album tiles come before the item tiles and open their album when tapped.
                items(albums) { album ->
                    Box(
                        Modifier
                            .padding(1.dp)
                            .size(96.dp)
                            .background(AppColors.card)
                            .clickable { mediaViewModel.openAlbum(album) },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(album.name, color = Color.White, maxLines = 1)
                    }
                }
                items(allItems) { item ->
                    Box(
                        Modifier
                            .padding(1.dp)
                            .size(96.dp)
                            .background(AppColors.card)
                            .testTag("vault.tile")
                            .clickable {
                                // In selection mode a tap toggles the item's id in or out of the
                                // selection.
                                if (selecting) {
                                    if (item.id in selection) selection.remove(item.id) else selection.add(item.id)
                                } else if (initialAlbum != null && item.kind == MediaKind.FILE) {
                                    // A file inside an album is not opened; tapping it asks to
                                    // move it out.
                                    moveOutTarget.value = item
                                } else {
                                    // The viewer gets the ids of all shown items and the tapped
                                    // position; tapping the third tile opens at index 2.
                                    mediaViewModel.openViewer(allItems.map { it.id }, allItems.indexOf(item))
                                }
                            }
                    ) {
                        if (item.kind == MediaKind.VIDEO) {
                            DurationLabel(0L, Modifier.align(Alignment.BottomStart))
                        }
                    }
                }
            }
        }
    }

    // Local copy so the dialog callbacks act on the items chosen when the dialog opened.
    val moveItems = moveTarget.value
    if (moveItems != null) {
        // After a move the selection is cleared and selection mode ends, as it does after a batch
        // delete.
        AlbumList(
            mediaViewModel,
            initialKind,
            moveItems.size,
            onDismiss = { moveTarget.value = null },
            onSelect = { album ->
                mediaViewModel.moveToAlbum(moveItems, album)
                selection.clear()
                moveTarget.value = null
                selecting = false
            }
        )
    }
    val deleteItems = deleteTarget.value
    if (deleteItems != null) {
        ActionButtons(
            deleteItems.size,
            onDismiss = { deleteTarget.value = null },
            onConfirm = {
                mediaViewModel.deleteItems(deleteItems.map { it.id })
                selection.clear()
                deleteTarget.value = null
                selecting = false
            }
        )
    }
    // Move-out confirmation for a file inside an album; the album's name is the message text.
    val moveOutItem = moveOutTarget.value
    if (moveOutItem != null) {
        AlertDialog(
            onDismissRequest = { moveOutTarget.value = null },
            confirmButton = {
                TextButton(onClick = {
                    mediaViewModel.moveOut(moveOutItem)
                    moveOutTarget.value = null
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { moveOutTarget.value = null }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.menu_move_out)) },
            text = { Text(initialAlbum?.name.orEmpty()) }
        )
    }
    // The created album is not opened; the dialog just closes after createItem.
    if (showCreateAlbum) {
        SectionHeader(
            stringResource(R.string.new_album),
            "",
            onDismiss = { showCreateAlbum = false },
            onConfirm = { name ->
                mediaViewModel.createItem(initialKind, name)
                showCreateAlbum = false
            }
        )
    }
    // Rename starts with the album's current name prefilled.
    if (showRenameAlbum && initialAlbum != null) {
        SectionHeader(
            stringResource(R.string.rename_album),
            initialAlbum.name,
            onDismiss = { showRenameAlbum = false },
            onConfirm = { name ->
                mediaViewModel.renameAlbum(initialAlbum, name)
                showRenameAlbum = false
            }
        )
    }
    // If the album is gone after deleteAlbum, AppScreen's AlbumRoute branch no longer finds it and
    // pops this screen.
    if (showDeleteAlbum && initialAlbum != null) {
        AlertDialog(
            onDismissRequest = { showDeleteAlbum = false },
            confirmButton = {
                TextButton(onClick = {
                    mediaViewModel.deleteAlbum(initialAlbum)
                    showDeleteAlbum = false
                }) { Text(stringResource(R.string.menu_delete)) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteAlbum = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(initialAlbum.name) },
            text = { Text(stringResource(R.string.delete_album)) }
        )
    }
}

/**
 * Vault home screen. It checks whether the device offers a usable biometric or credential lock and
 * hands that flag, the add-menu state, an exit callback and the backup/restore state to
 * VaultScreenContent to draw.
 */
@Composable
fun BiometricLock(
    mediaViewModel: MediaViewModel,
    state: CleanerViewModel,
    launch: UnlockState,
    onExit: () -> Unit
) {
    mediaViewModel.refreshCount
    // The add menu's expanded flag, a state the decompiled body casts to its alias.
    val showAdd = remember { T.d_2.K(false, T.S_2.n) }
    // The composition's context must be an Activity here, or the cast throws.
    val activity = LocalContext.current as Activity
    val result = BiometricManager.from(activity.applicationContext)
        .canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
    // Without any device lock the vault cannot be protected.
    val noLock = (if (result == BiometricManager.BIOMETRIC_SUCCESS) BiometricStatus.AVAILABLE else BiometricStatus.NO_LOCK_SET) ==
        BiometricStatus.NO_LOCK_SET
    // Remembered with onExit as its key, so the wrapper is rebuilt only when a different onExit is
    // passed.
    val exit = remember(onExit) { N4.a_2 { onExit() } }

    VaultSurface {
        // The vault home is the decompiled screen body: the title bar with the add menu, the
        // photo, video and file rows, backup and restore, and the no-lock hint while noLock.
        VaultScreenContent(exit, showAdd, mediaViewModel, launch, state, noLock).h(T.p_2.of(currentComposer), 0)
    }
}

/**
 * Home card that opens the vault, with the test tag combined onto the caller's modifier.
 */
@Composable
fun VaultButton(onOpen: () -> Unit, modifier: Modifier = Modifier) {
    HomeCard(
        T3.N3_2.a().real,
        AppColors.vault,
        stringResource(R.string.vault_title),
        stringResource(R.string.vault_subtitle),
        onOpen,
        modifier.testTag("home.vault")
    )
}

/**
 * Import screen for an Import route. It asks the view model to prepare that route's candidates and
 * draws the selection grid through ScreenContent6.
 */
@Composable
fun EmptyState(mediaViewModel: MediaViewModel, screen: Import) {
    val context = LocalContext.current
    val imageLoader = rememberImageLoader()
    // Remembered without a key, so the selection lasts as long as this screen stays composed.
    val selection = remember { d0.q_2() }

    // prepareImport runs on entering the screen and again only when the route value changes, not
    // on every recomposition.
    LaunchedEffect(screen) {
        mediaViewModel.prepareImport(screen)
    }
    VaultSurface {
        // The import grid is the decompiled screen body: title bar, hint, and the candidates.
        ScreenContent6(screen, mediaViewModel, context, imageLoader, selection, 4).h(T.p_2.of(currentComposer), 0)
    }
}

/**
 * Lock screen shown while the vault is locked. It prompts once the screen is resumed and offers a
 * button to prompt again.
 */
@Composable
fun ImportAction(mediaViewModel: MediaViewModel, onExit: () -> Unit) {
    // The context must be MainActivity, since the prompt needs it; any other context makes the
    // cast throw.
    val activity = LocalContext.current as MainActivity
    val promptTitle = stringResource(R.string.auth_dialog_reason)
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // withResumed waits until the lifecycle reaches RESUMED before prompting. The authenticating
    // check skips a second prompt while one is already showing.
    LaunchedEffect(Unit) {
        lifecycle.withResumed {
            if (!mediaViewModel.authenticating) {
                attemptAuthentication(activity, mediaViewModel, promptTitle)
            }
        }
    }
    VaultSurface {
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            TopBar(stringResource(R.string.vault_title), onExit)
            Spacer(Modifier.weight(1f))
            // Each tap starts a new prompt, for example after the user cancelled the first one.
            VaultButton(onOpen = { attemptAuthentication(activity, mediaViewModel, promptTitle) })
            Spacer(Modifier.weight(1f))
        }
    }
}

/**
 * Root of the vault. It secures the window, wires the backup and restore launchers into
 * UnlockState, locks on stop, and routes on the back stack. Over the routed screen it shows the
 * import-originals dialog, the backup and restore content, and a blocking progress dialog.
 */
@Composable
fun AppScreen(mediaViewModel: MediaViewModel, app: CleanerViewModel, onExit: () -> Unit) {
    val activity = LocalContext.current as MainActivity

    // The backup launchers' callbacks and UnlockState need each other, so the callbacks read it
    // from a box filled below. They read it only when a result arrives, which is after the
    // assignment in the same composition.
    val flowBox = O4.u_2()
    // CreateDocument lets the user choose where the backup file is written, as a generic binary
    // file.
    val backupTarget = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { SelectionCallback(flowBox, 1).invoke(it) }
    // OpenDocument lets the user pick the file to restore from.
    val restoreSource = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { SelectionCallback(flowBox, 2).invoke(it) }
    // Built once; the launchers it wraps are stable across recompositions.
    val launch = remember {
        UnlockState(mediaViewModel, StringCallbackAdapter(d.i_2.of(backupTarget), 1), PickerLauncher(d.i_2.of(restoreSource), 2))
    }
    // Filled on every composition, before any launcher result can arrive.
    flowBox.i = launch

    // Keeps the vault out of screenshots and the recents preview.
    DisposableEffect(Unit) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // Removed when the vault leaves composition, so the rest of the app can be captured again.
        onDispose { activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE) }
    }
    // Stopping, for example by switching apps, locks the vault, so coming back shows the lock
    // screen.
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { mediaViewModel.lock() }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { VaultActionCallback(mediaViewModel, 5).a(); mediaViewModel.refresh() }
    // Back pops while more than one entry remains; on the last entry it leaves the vault instead,
    // which keeps the stack from ever becoming empty.
    BackHandler {
        if (mediaViewModel.backStack.size > 1) mediaViewModel.popBackStack() else onExit()
    }

    // While locked, only the lock screen is composed, and returning here skips every dialog below.
    if (!mediaViewModel.unlocked.value) {
        ImportAction(mediaViewModel, onExit)
        return
    }

    // Read so that a change (an album renamed or deleted) looks the open album up again below.
    mediaViewModel.refreshCount
    // last() needs a non-empty back stack; the BackHandler above never pops its final entry.
    when (val screen = mediaViewModel.backStack.last()) {
        // The home entry.
        NoneRoute.INSTANCE -> BiometricLock(mediaViewModel, app, launch, onExit)
        is SectionInfo -> {
            // Files get their own list; photos and videos share the grid with no album.
            if (screen.kind == MediaKind.FILE) {
                FileList(mediaViewModel, app)
            } else {
                MediaGrid(mediaViewModel, screen.kind, null)
            }
        }
        is AlbumRoute -> {
            // The album may have been deleted meanwhile.
            mediaViewModel.selection.findAlbum(screen.albumId)?.let { MediaGrid(mediaViewModel, it.kind, it) }
                ?: mediaViewModel.popBackStack()
        }
        is GroupRoute -> PhotoPager(mediaViewModel, screen)
        is Import -> EmptyState(mediaViewModel, screen)
    }

    // dialogState must hold either null or an ImportedOriginals at this point, otherwise the cast
    // throws.
    val importRequest = mediaViewModel.dialogState.value as ImportedOriginals?
    if (importRequest != null) {
        VaultLockGate(mediaViewModel, importRequest)
    }
    VaultScreens.BackupRestoreContent(mediaViewModel, launch, T.p_2.of(currentComposer), 0)
    // The empty dismiss handler keeps the progress dialog up until busyMessage returns to null.
    if (mediaViewModel.busyMessage.value != null) {
        Dialog(onDismissRequest = {}) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
                Text(mediaViewModel.busyMessage.value.orEmpty(), color = Color.White)
            }
        }
    }
}

/**
 * 56 dp bar with a back button, a single-line title that takes the remaining width and ends in an
 * ellipsis, and caller-supplied actions at the end.
 */
@Composable
fun TopBar(
    title: String,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {}
) {
    Row(
        Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Shared test tag, used by every screen that uses this bar.
        IconButton(onClick = onBack, modifier = Modifier.testTag("vault.back")) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = Color.White)
        }
        Text(
            title,
            Modifier.weight(1f),
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        actions()
    }
}

/**
 * Plays the item's vault file with an ExoPlayer owned by this composable. A player is built per
 * item id and released when the id changes or the composable leaves composition.
 */
@Composable
fun VideoPlayer(mediaViewModel: MediaViewModel, initialKind: VaultItem, playWhenReady: Boolean) {
    val context = LocalContext.current

    // Keyed on the item id, so a different item gets a fresh player prepared with its own file.
    val exoPlayer = remember(initialKind.id) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(Uri.fromFile(mediaViewModel.repository.itemFile(initialKind))))
            prepare()
        }
    }
    // Same key as the player's remember, so the old player is released exactly when it is replaced
    // or removed.
    DisposableEffect(initialKind.id) {
        onDispose { exoPlayer.release() }
    }
    // The pager passes true only for the current page, so swiping away pauses a video and swiping
    // back resumes it.
    LaunchedEffect(playWhenReady) {
        if (playWhenReady) exoPlayer.play() else exoPlayer.pause()
    }
    // Pauses when the activity pauses; nothing here resumes playback on ON_RESUME.
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) { exoPlayer.pause() }
    // The factory runs once per view and attaches the player remembered above.
    AndroidView(
        factory = { ctx -> PlayerView(ctx).apply { player = exoPlayer } },
        modifier = Modifier.fillMaxSize().testTag("viewer.video")
    )
}

/**
 * Full-screen viewer for the ids in a GroupRoute. It pages through the items that still exist,
 * plays videos on their page, and offers share and a per-item menu for export, moving and
 * deletion.
 */
@Composable
fun PhotoPager(mediaViewModel: MediaViewModel, viewerState: GroupRoute) {
    mediaViewModel.refreshCount
    val context = LocalContext.current
    val imageLoader = rememberImageLoader()
    // Each id must be a String for the cast. Ids whose items no longer exist are dropped, so 5 ids
    // with one deleted item give 4 pages.
    val items = viewerState.ids.mapNotNull { mediaViewModel.selection.findItem(it as String) }
    if (items.isEmpty()) {
        // Nothing left to show, so leave the viewer.
        LaunchedEffect(Unit) { mediaViewModel.popBackStack() }
        return
    }
    // The start page is clamped into range; a start of 4 with 4 items opens page 3.
    val pagerState = rememberPagerState(viewerState.start.coerceIn(0, items.lastIndex)) { items.size }
    var menuOpen by remember { mutableStateOf(false) }
    val albumTarget = remember { mutableStateOf<VaultItem?>(null) }
    val deleteTarget = remember { mutableStateOf<VaultItem?>(null) }
    // Clamped as well, since the list can shrink after a delete while currentPage still points
    // past its end.
    val current = items.getOrNull(pagerState.currentPage.coerceAtMost(items.lastIndex))

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // Pages are keyed by item id, so after a deletion a page's state follows its item rather
        // than its position.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize().testTag("viewer.pager"),
            key = { items[it].id }
        ) { page ->
            val item = items[page]
            // Only videos get content here; other items get an empty full-size box.
            if (item.kind == MediaKind.VIDEO) {
                VideoPlayer(mediaViewModel, item, pagerState.currentPage == page)
            } else {
                Box(Modifier.fillMaxSize())
            }
        }
        Row(
            Modifier
                .fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.45f))
                .statusBarsPadding()
                .height(56.dp)
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { mediaViewModel.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = Color.White)
            }
            // The position counts from 1: page index 2 of 7 items is shown as 3 of 7 through the
            // string resource.
            Text(
                stringResource(R.string.viewer_position, pagerState.currentPage + 1, items.size),
                Modifier.weight(1f).testTag("viewer.position"),
                color = Color.White,
                fontSize = 15.sp
            )
            if (current != null) {
                IconButton(onClick = { shareMedia(context, mediaViewModel, listOf(current)) }) {
                    Icon(Icons.Default.Share, null, tint = Color.White)
                }
                Box {
                    IconButton(onClick = { menuOpen = true }, modifier = Modifier.testTag("viewer.menu")) {
                        Icon(Icons.Default.MoreVert, null, tint = Color.White)
                    }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        // The move-out entry appears only when the current item has an albumId.
                        ItemMenu(
                            this,
                            current,
                            current.albumId != null,
                            onShare = {
                                menuOpen = false
                                shareMedia(context, mediaViewModel, listOf(current))
                            },
                            onExport = {
                                menuOpen = false
                                mediaViewModel.export(context, current)
                            },
                            onMoveToAlbum = {
                                menuOpen = false
                                albumTarget.value = current
                            },
                            onMoveOut = {
                                menuOpen = false
                                mediaViewModel.moveOut(current)
                            },
                            onDelete = {
                                menuOpen = false
                                deleteTarget.value = current
                            }
                        )
                    }
                }
            }
        }
    }

    // Moving from the viewer always concerns one item, so the dialog's title uses the singular
    // form.
    val albumItem = albumTarget.value
    if (albumItem != null) {
        AlbumList(
            mediaViewModel,
            albumItem.kind,
            1,
            onDismiss = { albumTarget.value = null },
            onSelect = { album ->
                mediaViewModel.moveToAlbum(listOf(albumItem), album)
                albumTarget.value = null
            }
        )
    }
    // Delete confirmation for the single item chosen from the menu.
    val deleteItem = deleteTarget.value
    if (deleteItem != null) {
        ActionButtons(
            1,
            onDismiss = { deleteTarget.value = null },
            onConfirm = {
                mediaViewModel.deleteItems(listOf(deleteItem.id))
                deleteTarget.value = null
            }
        )
    }
}

/**
 * Small dark pill with a video icon, followed by the elapsed time when the duration is positive.
 */
@Composable
fun DurationLabel(durationMs: Long, modifier: Modifier = Modifier) {
    Row(
        modifier
            .padding(5.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(Color.Black.copy(alpha = 0.45f))
            .padding(horizontal = 5.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(U3.X_2.a().real, null, Modifier.size(13.dp), tint = Color.White)
        // Zero or negative durations show only the icon.
        if (durationMs > 0L) {
            Spacer(Modifier.width(3.dp))
            // formatElapsedTime takes seconds, so 83000 ms becomes 83 s and is shown as 01:23.
            Text(
                DateUtils.formatElapsedTime(durationMs / 1000),
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

/**
 * Unlocks the vault right away when the device has no usable lock; otherwise shows the
 * biometric or device credential prompt with the given title.
 */
fun attemptAuthentication(activity: MainActivity, mediaViewModel: MediaViewModel, promptTitle: String) {
    val result = BiometricManager.from(activity.applicationContext)
        .canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
    // A secure keyguard also counts as a usable lock, even when canAuthenticate does not report
    // success.
    val deviceSecure = activity.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true
    // Available when either check passes; for example, a device with a PIN but an unsuccessful
    // canAuthenticate result still gets the prompt.
    val status = if (result == BiometricManager.BIOMETRIC_SUCCESS || deviceSecure) BiometricStatus.AVAILABLE else BiometricStatus.NO_LOCK_SET
    // With no lock at all the vault opens without any prompt.
    if (status == BiometricStatus.NO_LOCK_SET) {
        mediaViewModel.unlocked.value = true
    } else {
        val biometricPrompt = BiometricPrompt(
            activity,
            activity.mainExecutor,
            object : BiometricPrompt.AuthenticationCallback() {
                // Success clears the in-progress flag and unlocks, which makes AppScreen switch
                // from the lock screen to the vault.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    mediaViewModel.authenticating = false
                    mediaViewModel.unlocked.value = true
                }

                // An error or cancellation only clears the flag; the vault stays locked and the
                // button can prompt again.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    mediaViewModel.authenticating = false
                }
            }
        )
        // Set before the prompt is shown, so ImportAction's resume check does not start a second
        // prompt.
        mediaViewModel.authenticating = true
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(promptTitle)
            .setAllowedAuthenticators(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
            .build()
        biometricPrompt.authenticate(promptInfo)
    }
}

@Composable
fun rememberImageLoader(): coil.ImageLoader {
    val context = LocalContext.current
    // Remembered without a key, so each call site keeps one loader built from the context it first
    // saw.
    return remember {
        val builder = A1.a0_2(context)
        // The last list holds the decoders; the added one handles video frames.
        builder.k = Y2.a_2(
            T3.f2_2.b(ArrayList<Any>()),
            T3.f2_2.b(ArrayList<Any>()),
            T3.f2_2.b(ArrayList<Any>()),
            T3.f2_2.b(ArrayList<Any>()),
            T3.f2_2.b(arrayListOf(a3.t_2()))
        )
        builder.p()
        builder.k()
    }
}

/**
 * Shares the given items through the system chooser, granting read access to their URIs.
 */
fun shareMedia(context: Context, mediaViewModel: MediaViewModel, media: List<VaultItem>) {
    // An empty list shares nothing and starts no activity.
    if (media.isEmpty()) return

    // Copied into an ArrayList because putParcelableArrayListExtra needs one.
    val fileProviderUris = ArrayList(media.map { mediaViewModel.getShareUri(it) })

    // A single item is sent with its own MIME type.
    val intent = if (fileProviderUris.size == 1) {
        Intent(Intent.ACTION_SEND).apply {
            type = media[0].mimeType
            putExtra(Intent.EXTRA_STREAM, fileProviderUris[0])
        }
    } else {
        Intent(Intent.ACTION_SEND_MULTIPLE).apply {
            val commonType = when {
                media.all { it.kind == MediaKind.PHOTO } -> "image/*"
                media.all { it.kind == MediaKind.VIDEO } -> "video/*"
                else -> "*/*"
            }
            type = commonType
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileProviderUris)
        }
    }

    // Grants the receiving app read access to the content URIs for this share.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // The null title leaves the chooser's heading to the system.
    context.startActivity(Intent.createChooser(intent, null))
}
