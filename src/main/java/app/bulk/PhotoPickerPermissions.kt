/*
 * Drives the main media screen flow in Compose. PhotoPickerContent reads the media access level
 * once through getMediaAccessState and keeps it in remembered state. That state is handed to the
 * permission-result callback, the ON_RESUME handler and a one-shot coroutine. The function then
 * shows, in priority order, the guide, a permission rationale, or the screen named by
 * viewModel.screen, followed by the overlays whose flags are set. requestMediaPermissions picks
 * the permissions to ask for by API level, and getMediaAccessState turns the granted ones into a
 * SelectionLevel.
 */
@file:JvmName("PhotoPickerPermissions")

package app.bulk

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.core.ActionFunction
import app.vault.ActionRunnable
import app.vault.ActionSheet
import app.vault.CleanerViewModel
import app.vault.DecisionActions
import app.vault.GuideComposables
import app.vault.MediaViewModel
import app.vault.PaywallComponents
import app.vault.PermissionAction
import app.vault.PhotoScreens
import app.vault.ReviewScreenAction
import app.vault.ScreenType
import app.vault.SelectionCallback
import app.vault.SelectionLevel
import app.vault.StateWatcher
import app.vault.StringCallbackAdapter
import app.vault.TrashRequestLauncher
import app.vault.SwipeScreen
import app.vault.VaultActionTask
import androidx.lifecycle.compose.LifecycleEventEffect
import kotlin.jvm.internal.Ref
import shared.ResultContract

/**
 * The early returns below mean that while the guide is unseen or access is NONE, neither the
 * trash-request launcher nor any routed screen or overlay is composed.
 */
@Composable
fun PhotoPickerContent(viewModel: CleanerViewModel) {
    // The composition must be hosted directly by an Activity, since a wrapping Context here makes
    // this cast throw ClassCastException.
    val activity = LocalContext.current as Activity
    // remember keeps this first permission check across recompositions, so any later level must
    // arrive through the callbacks this state is passed to.
    val accessState = remember { T.d_2.K(getMediaAccessState(activity), T.S_2.n) }
    // Starts false and is passed to the permission-result callback; its value is the rationale
    // screen's first argument.
    val rationaleShown = remember { T.d_2.K(false, T.S_2.n) }

    // This one launcher serves both the rationale screen and the home screen, and its result goes
    // to DecisionActions together with both state holders.
    val permLauncher = rememberLauncherForActivityResult(
        contract = ResultContract(5),
        onResult = remember(activity, viewModel) {
            DecisionActions(
                activity,
                viewModel,
                rationaleShown,
                accessState,
                0
            ) as (Any?) -> Unit
        }
    )

    // Runs on every ON_RESUME, including the one after returning from another activity, and
    // receives accessState along with the activity and viewModel.
    LifecycleEventEffect(
        Lifecycle.Event.ON_RESUME,
        onEvent = remember(activity, viewModel) { VaultActionTask(activity, viewModel, accessState, 2) as () -> Unit }
    )

    // The Unit key starts this coroutine once, when the composable enters composition, and
    // recomposition does not restart it.
    LaunchedEffect(Unit, remember(viewModel) {
        StateWatcher(null, accessState, viewModel) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    })

    // The guide gate comes first: until guideSeen is true, even the permission rationale is not
    // shown.
    if (!(viewModel.guideSeen.value as Boolean)) {
        GuideComposables.showFinishButton(ActionFunction(0, viewModel, CleanerViewModel::class.java, "finishGuide", "finishGuide()V", 0, 12), T.p_2.of(currentComposer), 0)
        return
    }

    // With no media access the rationale replaces everything else. Of its two PermissionAction
    // arguments, one wraps the permission launcher and the other wraps the activity.
    if (accessState.value == SelectionLevel.NONE) {
        StorageComposablesKt.PermissionRationale(
            rationaleShown.value as Boolean,
            remember(permLauncher) { PermissionAction(d.i_2.of(permLauncher), 0) },
            remember(activity) { PermissionAction(activity) },
            T.p_2.of(currentComposer), 0
        )
        return
    }

    val appCtx: Context = LocalContext.current

    // Filled in below, once the requester exists, so the launcher callback can reach it
    val holder = O4.u_2()

    // This second launcher is used only through the requester, which is created after it, so
    // results reach the requester through holder.
    val launcher = rememberLauncherForActivityResult(
        contract = ResultContract(8),
        onResult = SelectionCallback(holder, 0) as (Any?) -> Unit
    )

    // remember keeps one requester per composition, bound to the content resolver of the context
    // seen on the first pass.
    val requester: TrashRequestLauncher = remember {
        TrashRequestLauncher(viewModel, StringCallbackAdapter(d.i_2.of(launcher), 0), appCtx.contentResolver)
    }

    // holder is created anew on each pass, and rememberLauncherForActivityResult uses the latest
    // onResult, so each pass's holder is pointed at the same remembered requester here.
    holder.i = requester

    // The MediaViewModel comes from the current ViewModelStoreOwner, and the same instance feeds
    // the home screen's vault flag and the vault screen.
    val mVMpp: MediaViewModel = viewModel()

    // Exactly one branch runs per pass, and a screen value without a branch composes nothing here.
    when (viewModel.screen.value) {
        ScreenType.HOME -> {
            // PARTIAL comes from getMediaAccessState only when READ_MEDIA_VISUAL_USER_SELECTED is
            // granted without READ_MEDIA_IMAGES.
            val isLimited = accessState.value == SelectionLevel.PARTIAL
            HomeScreen.showHomeScreen(
                viewModel,
                isLimited,
                remember(permLauncher) { PermissionAction(d.i_2.of(permLauncher), 1) },
                mVMpp.vaultHiddenOnHome.value as Boolean,
                T.p_2.of(currentComposer) as compose.Composer, 0
            )
        }
        ScreenType.ADD_PERSON -> ConsentScreens.ConsentDialogScreen(viewModel, T.p_2.of(currentComposer), 0)
        ScreenType.PEOPLE -> ConsentScreens.PermissionDialogScreen(viewModel, T.p_2.of(currentComposer), 0)
        ScreenType.SWIPE -> SwipeScreen(viewModel)
        // The sheet gets requester.isRequesting, and its action calls requester.start().
        ScreenType.REVIEW -> {
            BackHandler(onBack = remember(viewModel) { ReviewScreenAction(12, viewModel) as () -> Unit })
            ActionSheet.Content(
                viewModel,
                requester.isRequesting.value as Boolean,
                ActionFunction(0, requester, TrashRequestLauncher::class.java, "start", "start()V", 0, 10), T.p_2.of(currentComposer), 0
            )
        }
        ScreenType.PERSON -> ConsentScreens.ResultScreen(viewModel, T.p_2.of(currentComposer), 0)
        ScreenType.DONE -> {
            // The REVIEW, DONE and INFO back handlers differ only in the integer passed to
            // ReviewScreenAction.
            BackHandler(onBack = remember(viewModel) { ReviewScreenAction(13, viewModel) as () -> Unit })
            StorageComposablesKt.ShareCard(viewModel, T.p_2.of(currentComposer), 0)
        }
        ScreenType.VAULT -> PhotoScreens.AppScreen(
            photoVM = mVMpp, vm = viewModel,
            onBack = remember(mVMpp, viewModel) { ActionRunnable(mVMpp, 3, viewModel) }
        )
        ScreenType.BULK_COMPRESS -> BulkScreenKt.BulkScreen(viewModel, T.p_2.of(currentComposer), 0)
        ScreenType.INFO -> {
            BackHandler(onBack = remember(viewModel) { ReviewScreenAction(14, viewModel) as () -> Unit })
            BackNavigation.show(ActionFunction(0, viewModel, CleanerViewModel::class.java, "goHome", "goHome()V", 0, 14), T.p_2.of(currentComposer), 0)
        }
    }

    // Composed after the routed screen on every pass that gets past both gates, whatever the
    // screen.
    BulkScreenKt.ObserveViewModel(viewModel, T.p_2.of(currentComposer), 0)

    // This flag and showPaywall are checked independently, so the dialog and the bottom bar can
    // appear in the same pass.
    if (viewModel.showDialog.value as Boolean) {
        PaywallComponents.PaywallDialog(viewModel, T.p_2.of(currentComposer), 0)
    }

    if (viewModel.showPaywall.value as Boolean) {
        PaywallComponents.PaywallBottomBar(viewModel, T.p_2.of(currentComposer), 0)
    }
}

/**
 * API 34+ adds READ_MEDIA_VISUAL_USER_SELECTED so the user can grant partial access, API 33 uses
 * the split image and video permissions, and older releases use READ_EXTERNAL_STORAGE.
 * ACCESS_MEDIA_LOCATION is requested in every case.
 */
fun requestMediaPermissions(launcher: ActivityResultLauncher<Array<String>>) {
    val requiredPermissions = if (Build.VERSION.SDK_INT >= 34) {
        arrayOf(
            "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO",
            "android.permission.READ_MEDIA_VISUAL_USER_SELECTED",
            "android.permission.ACCESS_MEDIA_LOCATION"
        )
    } else if (Build.VERSION.SDK_INT >= 33) {
        arrayOf(
            "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO",
            "android.permission.ACCESS_MEDIA_LOCATION"
        )
    } else {
        arrayOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.ACCESS_MEDIA_LOCATION"
        )
    }
    launcher.launch(requiredPermissions)
}

/**
 * The branches are tried in order. On API 33+, READ_MEDIA_IMAGES gives FULL even if user-selected
 * access is also granted. For example, API 34 with only the user-selected grant yields PARTIAL,
 * and API 30 with READ_EXTERNAL_STORAGE yields FULL.
 */
fun getMediaAccessState(activity: Activity): SelectionLevel {
    var foundState: SelectionLevel

    // The SDK test before each call short-circuits, so a permission is only queried on the levels
    // where its branch applies.
    fun hasPermission(perm: String) =
        ScannerRegistry.checkPermission(activity, perm) ==
            PackageManager.PERMISSION_GRANTED

    if (Build.VERSION.SDK_INT >= 33 && hasPermission(Manifest.permission.READ_MEDIA_IMAGES)) {
        foundState = SelectionLevel.FULL
    } else if (Build.VERSION.SDK_INT >= 34 && hasPermission(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)) {
        foundState = SelectionLevel.PARTIAL
    } else if (Build.VERSION.SDK_INT < 33 && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
        foundState = SelectionLevel.FULL
    } else {
        foundState = SelectionLevel.NONE
    }
    return foundState
}
