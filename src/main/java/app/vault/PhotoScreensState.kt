package app.vault

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The vault screens as the callers reach them: PhotoScreens.X from the decompiled Java (static, with
// the composer and flag arguments the compiled composables take) and from the root screen's Kotlin.
// The screens themselves are PhotoScreens.kt's top-level functions; each member here hands on to one.
object PhotoScreens {

    /**
     * The vault screens' badge gradient (PhotoScreens.kt's albumBadgeBrush), left to right, as the
     * merged lambdas read it before they run.
     */
    @JvmField
    val gradientBrush: m0.A_2 = m0.A_2(
        listOf(m0.r_2(Color(0xFF8E5CF7).value.toLong()), m0.r_2(Color(0xFFF25C8F).value.toLong())),
        0L,
        // Offset(Float.POSITIVE_INFINITY, 0f): the gradient spans the whole width.
        0x7F80000000000000L,
        0,
    )

    // The same static field under the other names the Java files read it by.
    @JvmField
    val brush: m0.A_2 = gradientBrush

    @JvmField
    val accentBrush: m0.A_2 = gradientBrush

    /** The value of a Boolean state, as the getter of a `by mutableStateOf(false)` delegate reads it. */
    @JvmStatic
    fun readFlag(state: MutableState<Boolean>): Boolean = state.value

    @JvmStatic
    fun getFlag(state: MutableState<Boolean>): Boolean = state.value

    /** The setter of a `by mutableStateOf(false)` delegate; one per delegate in the compiled file. */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setSelected(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setShown(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setSelectionMode(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun shareMedia(context: android.content.Context, mediaViewModel: MediaViewModel, media: List<VaultItem>) =
        app.vault.shareMedia(context, mediaViewModel, media)

    @JvmStatic
    fun attemptAuthentication(activity: ch.awbs.photocleaner.MainActivity, mediaViewModel: MediaViewModel, promptTitle: String) =
        app.vault.attemptAuthentication(activity, mediaViewModel, promptTitle)

    /** onBack is a star-projected Function0 because the root passes a Java one (ActionRunnable). */
    @JvmStatic
    @Composable
    fun AppScreen(photoVM: MediaViewModel, vm: CleanerViewModel, onBack: Function0<*>) {
        @Suppress("UNCHECKED_CAST")
        app.vault.AppScreen(photoVM, vm, onBack as () -> Unit)
    }

    @JvmStatic
    @Composable
    fun BiometricLock(mediaViewModel: MediaViewModel, state: CleanerViewModel, launch: UnlockState, onExit: () -> Unit) =
        app.vault.BiometricLock(mediaViewModel, state, launch, onExit)

    @JvmStatic
    @Composable
    fun ImportAction(mediaViewModel: MediaViewModel, onExit: () -> Unit) = app.vault.ImportAction(mediaViewModel, onExit)

    @JvmStatic
    @Composable
    fun EmptyState(mediaViewModel: MediaViewModel, screen: Import) = app.vault.EmptyState(mediaViewModel, screen)

    @JvmStatic
    @Composable
    fun FileList(mediaViewModel: MediaViewModel, cleaner: CleanerViewModel) = app.vault.FileList(mediaViewModel, cleaner)

    @JvmStatic
    @Composable
    fun MediaGrid(mediaViewModel: MediaViewModel, initialKind: MediaKind, initialAlbum: VaultAlbum?) =
        app.vault.MediaGrid(mediaViewModel, initialKind, initialAlbum)

    @JvmStatic
    @Composable
    fun VideoPlayer(mediaViewModel: MediaViewModel, item: VaultItem, playWhenReady: Boolean) =
        app.vault.VideoPlayer(mediaViewModel, item, playWhenReady)

    @JvmStatic
    @Composable
    fun MediaShareSection(selected: List<VaultItem>, mediaViewModel: MediaViewModel, imageLoader: coil.ImageLoader, onOpen: () -> Unit) =
        app.vault.MediaShareSection(selected, mediaViewModel, imageLoader, onOpen)

    @JvmStatic
    @Composable
    fun SectionHeader(title: String, initialValue: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) =
        app.vault.SectionHeader(title, initialValue, onDismiss, onConfirm)

    @JvmStatic
    @Composable
    fun AlbumList(
        mediaViewModel: MediaViewModel,
        initialKind: MediaKind,
        totalCount: Int,
        onDismiss: () -> Unit,
        onSelect: (VaultAlbum) -> Unit
    ) = app.vault.AlbumList(mediaViewModel, initialKind, totalCount, onDismiss, onSelect)

    /** The Java callers always pass the modifier, so this form has no default mask. */
    @JvmStatic
    @Composable
    fun DurationLabel(durationMs: Long, modifier: Modifier) = app.vault.DurationLabel(durationMs, modifier)

    // The Java actions cast their row scope to its alias, so the real scope is wrapped on the way in.
    @JvmStatic
    @Composable
    fun TopBar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) =
        // Java actions cast the row scope to its alias, so the scope is wrapped at entry.
        app.vault.TopBar(title, onBack) { actions(z.c0_2.of(this)) }

    // The same bar under the name the files panel calls it by.
    @JvmStatic
    @Composable
    fun titledPanel(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) =
        TopBar(title, onBack, actions)

    @JvmStatic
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
    ) = app.vault.ItemMenu(scope, item, hasAlbum, onShare, onExport, onMoveToAlbum, onMoveOut, onDelete)

    // The same menu under the name the grid's dropdown calls it by.
    @JvmStatic
    @Composable
    fun MenuItems(
        scope: ColumnScope,
        item: VaultItem,
        hasAlbum: Boolean,
        onShare: () -> Unit,
        onExport: () -> Unit,
        onMoveToAlbum: () -> Unit,
        onMoveOut: () -> Unit,
        onDelete: () -> Unit
    ) = app.vault.ItemMenu(scope, item, hasAlbum, onShare, onExport, onMoveToAlbum, onMoveOut, onDelete)

    /**
     * MenuItem with the icon as the ImageVector alias and the tint as Java sees a Color: its packed
     * value, which Color(ULong) reads back.
     */
    @JvmStatic
    @Composable
    fun MenuItem(
        icon: r0.e_2,
        text: String,
        enabled: Boolean,
        testTag: String = "",
        tint: Long = Color.White.value.toLong(),
        onClick: () -> Unit
    ) = app.vault.MenuItem(icon.real, text, enabled, testTag, Color(tint.toULong()), onClick)

    @JvmStatic
    @Composable
    fun VaultLockGate(mediaViewModel: MediaViewModel, state: ImportedOriginals) = app.vault.VaultLockGate(mediaViewModel, state)

    /** InfoCard with the icon as the ImageVector alias and the tint as its packed value, as MenuItem. */
    @JvmStatic
    @Composable
    fun InfoCard(
        icon: r0.e_2,
        tint: Long,
        title: String,
        count: Int,
        testTag: String,
        badge: String? = null,
        onClick: () -> Unit
    ) = app.vault.InfoCard(icon.real, Color(tint.toULong()), title, count, testTag, badge, onClick)

    /**
     * VaultButton in the decompiled argument order (flags first, modifier last and possibly null):
     * the composable runs as a composable lambda invoked with the caller's composer.
     */
    @JvmStatic
    fun VaultButton(changed: Int, onOpen: () -> Unit, composer: Composer, modifier: Modifier?) {
        val content: @Composable () -> Unit = { app.vault.VaultButton(onOpen, modifier ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
