/*
 * Draws one of two screens into the composer passed to h, chosen by mode. Mode 0 lays out a grid
 * whose cells come from a DecisionActions instance, followed by an apply button wired to onAction
 * and a back button wired to backToSwipe. Mode 1 shows a top bar, an intro text, cards for photos,
 * videos and files with counts from the MediaViewModel selection, a storage section with backup
 * and restore, and notes shown only when their condition holds. Callback objects are kept across
 * passes through composer.K and composer.e0 and are rebuilt only when the objects they capture
 * change.
 */
package app.vault;

import app.bulk.VaultScreens;
import app.ui.core.ActionFunction;
import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import ch.awbs.photocleaner.R;
import java.util.Iterator;

/**
 * Two layouts chosen by mode, which only the constructor sets. context and host hold different
 * types per mode: Context and coil.ImageLoader for mode 0, MediaViewModel and UnlockState for mode
 * 1. h casts them on that basis, so any new constructor must keep this pairing.
 */
public final class VaultScreenContent implements N4.e_2 {

    public final Object context;
    public final Object host;
    /**
     * Disables both buttons in mode 0 and shows the lock-missing note in mode 1.
     */
    public final boolean locked;
    public final int mode;
    /**
     * Click handler of the apply button in mode 0; in mode 1 it is handed to TopBar instead.
     */
    public final N4.a_2 onAction;
    /**
     * Mode 0 uses it for the grid content and the back button. Mode 1 reads only isCodeValid, to
     * choose the file card subtitle.
     */
    public final CleanerViewModel viewModel;
    /**
     * Handed to DecisionActions in mode 0 and to VaultBarContent in mode 1.
     */
    public final T.Y_2 state;

    /**
     * The argument order differs from the mode 0 constructor: here the action comes first and
     * locked comes last.
     */
    public VaultScreenContent(N4.a_2 action, T.Y_2 mutableState, MediaViewModel mediaViewModel, UnlockState unlockState, CleanerViewModel cleanerViewModel, boolean locked) {
        this.mode = 1;
        this.onAction = action;
        this.state = mutableState;
        this.context = mediaViewModel;
        this.host = unlockState;
        this.viewModel = cleanerViewModel;
        this.locked = locked;
    }

    /**
     * Here the view model comes first and the action last.
     */
    public VaultScreenContent(CleanerViewModel cleanerViewModel, Context context, coil.ImageLoader imageLoader, T.Y_2 mutableState, boolean locked, N4.a_2 action) {
        this.mode = 0;
        this.viewModel = cleanerViewModel;
        this.context = context;
        this.host = imageLoader;
        this.state = mutableState;
        this.locked = locked;
        this.onAction = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        A4.n_2 unit = A4.n_2.a;
        boolean isLocked = this.locked;
        T.S_2 emptyMarker = T.l_2.a;
        Object hostValue = this.host;
        T.Y_2 mutableState = this.state;
        Object contextValue = this.context;
        f0.n_2 baseModifier = f0.n_2.a;
        // Only mode 0 takes the grid branch. Any other value, including 1, takes the vault branch,
        // which casts context and host as the mode 1 types.
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // When the low two bits of the second argument are 2 and composer.B() returns
                // true, only composer.P() runs and nothing is emitted. An argument of 6 has low
                // bits 2 and so can skip, while 7 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    z.d_2 topArrangement = z.j.c;
                    f0.g_2 startAlignment = f0.b_2.u;
                    z.u_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 nodeModifier = f0.a_2.d(composer, fillElement);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    // Each container is emitted by the same steps: composer.Y(), then l with the
                    // node constructor when composer.O is true or h0 otherwise, then measure
                    // policy, local map, key hash and modifier. The key hash is written only when
                    // composer.O is true or the value read back differs from the keyHash captured
                    // earlier. Each opening is closed later by composer.p(true), so an added
                    // container needs both halves.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    T.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    T.d_2.R(setLocalMap, composer, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), keyHash)) {
                        ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    T.d_2.R(setModifier, composer, nodeModifier);
                    B.a_2 gridCells = new B.a_2(78);
                    float gap = 2;
                    // The same gap value feeds both arrangements, so the two spacings stay equal.
                    z.g_2 horizontalArrangement = z.j.g(gap);
                    z.g_2 verticalArrangement = z.j.g(gap);
                    float edge = 16;
                    z.W_2 contentPadding = new z.W_2(edge, 12, edge, edge);
                    f0.q_2 gridModifier = androidx.compose.ui.platform.a_2.a(z.v_2.c(), "review.grid");
                    // Each composer.U call with a fixed key is closed by composer.p(false) before
                    // the next group or container starts, and every later group in both branches
                    // keeps that pairing.
                    composer.U(-1698598488);
                    CleanerViewModel cleanerViewModel = this.viewModel;
                    // Uses | rather than ||, so composer.h runs for all three inputs on every
                    // pass. The DecisionActions read back is kept unless one of them changed or
                    // the value read back is the T.l_2.a marker.
                    boolean changedViewModel = composer.h(cleanerViewModel);
                    Context appContext = (Context) contextValue;
                    boolean changedContext = changedViewModel | composer.h(appContext);
                    coil.ImageLoader imageLoader = (coil.ImageLoader) hostValue;
                    boolean changed = changedContext | composer.h(imageLoader);
                    Object gridContent = composer.K();
                    if (changed || gridContent == emptyMarker) {
                        gridContent = new DecisionActions(cleanerViewModel, mutableState, appContext, imageLoader);
                        composer.e0(gridContent);
                    }
                    N4.c_2 gridContentFunction = (N4.c_2) gridContent;
                    composer.p(false);
                    // The grid receives the cell setting, the padding, both arrangements and the
                    // cached DecisionActions as its content.
                    T3.q_2.a(gridCells, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContentFunction, composer, 1769472, 404);
                    f0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 20, 10);
                    z.u_2 buttonsPolicy = z.s_2.a(z.j.g(8), startAlignment, composer, 6);
                    int buttonsKeyHash = composer.P;
                    T.i0_2 buttonsLocalMap = composer.m();
                    f0.q_2 buttonsNodeModifier = f0.a_2.d(composer, buttonsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(setMeasurePolicy, composer, buttonsPolicy);
                    T.d_2.R(setLocalMap, composer, buttonsLocalMap);
                    if (composer.O || !O4.j.a(composer.K(), buttonsKeyHash)) {
                        ai.onnxruntime.a_2.t(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    T.d_2.R(setModifier, composer, buttonsNodeModifier);
                    // One enabled flag, the negation of locked, drives both the apply and the back
                    // button.
                    boolean enabled = !isLocked;
                    f0.q_2 applyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 52), "review.apply");
                    z.W_2 defaultPadding = Q.t_2.a;
                    Q.s_2 buttonColors = Q.t_2.a(AppColors.primary, 0L, composer, 14);
                    b0.a_2 applyContent = b0.f_2.b(793594022, new ApplyButtonContent(isLocked), composer);
                    Q.l0_2.b(this.onAction, applyModifier, enabled, null, buttonColors, null, null, null, null, applyContent, composer, 805306416, 488);
                    composer.U(-1926742749);
                    boolean changedForBack = composer.h(cleanerViewModel);
                    Object backReference = composer.K();
                    if (changedForBack || backReference == emptyMarker) {
                        // The back handler wraps backToSwipe on the view model. It is rebuilt only
                        // when composer.h reports a change in the view model or the marker is read
                        // back.
                        backReference = new ActionFunction(0, cleanerViewModel, CleanerViewModel.class, "backToSwipe", "backToSwipe()V", 0, 20);
                        composer.e0(backReference);
                    }
                    O4.h_2 backFunction = (O4.h_2) backReference;
                    composer.p(false);
                    f0.q_2 backModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 46);
                    Q.l0_2.f((N4.a_2) backFunction, backModifier, enabled, null, null, null, null, null, null, ReviewComposables.backButtonContent, composer, 805306416, 504);
                    // Closes the button container and then the outer container, in that order.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    z.d_2 topArrangement = z.j.c;
                    f0.g_2 startAlignment = f0.b_2.u;
                    z.u_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 nodeModifier = f0.a_2.d(composer, fillModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    T.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    T.d_2.R(setLocalMap, composer, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), keyHash)) {
                        ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    T.d_2.R(setModifier, composer, nodeModifier);
                    String title = T3.q2_2.c(R.string.vault, composer);
                    MediaViewModel mediaViewModel;
                    UnlockState unlockState;
                    // These casts depend on the mode 1 constructor having stored a MediaViewModel
                    // in context and an UnlockState in host. Both locals are reused for the three
                    // cards and for the storage section.
                    b0.a_2 topActions = b0.f_2.b(-179412271, new VaultBarContent(mutableState, mediaViewModel = (MediaViewModel) contextValue, unlockState = (UnlockState) hostValue), composer);
                    PhotoScreens.TopBar(title, this.onAction, (kotlin.jvm.functions.Function3) topActions, composer, 384, 0);
                    composer.U(1588576044);
                    f0.q_2 insetModifier = fillModifier.d(T3.O2_2.d(baseModifier, T3.O2_2.b(composer)));
                    composer.p(false);
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(insetModifier, 18, 0.0F, 2);
                    z.u_2 innerPolicy = z.s_2.a(z.j.g(12), startAlignment, composer, 6);
                    int innerKeyHash = composer.P;
                    T.i0_2 innerLocalMap = composer.m();
                    f0.q_2 innerNodeModifier = f0.a_2.d(composer, paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(setMeasurePolicy, composer, innerPolicy);
                    T.d_2.R(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !O4.j.a(composer.K(), innerKeyHash)) {
                        ai.onnxruntime.a_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    T.d_2.R(setModifier, composer, innerNodeModifier);
                    Q.F1_2.b(T3.q2_2.c(R.string.vault_intro, composer), null, AppColors.textMuted, U3.R3_2.b(15), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The icon is built once and stored in the static T3.S3_2.a. Later passes find
                    // it non-null and skip building the path, so they reuse the same instance.
                    r0.e_2 photoIcon = T3.S3_2.a;
                    if (photoIcon == null) {
                        r0.d_2 builder = new r0.d_2("Filled.Photo", false);
                        int defaultFillType = r0.y_2.a;
                        m0.O fill = new m0.O(m0.r_2.b);
                        T.O0_2 path = new T.O0_2(3);
                        path.q(21.0f, 19.0f);
                        path.u(5.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(5.0f);
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.v(14.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(14.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i();
                        path.q(8.5f, 13.5f);
                        path.p(2.5f, 3.01f);
                        path.o(14.5f, 12.0f);
                        path.p(4.5f, 6.0f);
                        path.m(5.0f);
                        path.p(3.5f, -4.5f);
                        path.i();
                        r0.d_2.a(builder, path.i, fill);
                        photoIcon = builder.b();
                        T3.S3_2.a = photoIcon;
                    }
                    long photoColor = AppColors.primary;
                    String photoLabel = T3.q2_2.c(R.string.vault_photos, composer);
                    // Each card count is read from the current selection on every pass, through
                    // countOfKind for its MediaKind.
                    int photoCount = mediaViewModel.getSelection().countOfKind(MediaKind.PHOTO);
                    composer.U(-1920186888);
                    boolean changedPhotos = composer.h(mediaViewModel);
                    Object photoAction = composer.K();
                    if (changedPhotos || photoAction == emptyMarker) {
                        // Each card gets its own VaultActionCallback code: 9 for photos, 10 for
                        // videos and 11 for files. Each callback is cached until composer.h
                        // reports a change in the MediaViewModel.
                        photoAction = new VaultActionCallback(mediaViewModel, 9);
                        composer.e0(photoAction);
                    }
                    N4.a_2 onPhotos = (N4.a_2) photoAction;
                    composer.p(false);
                    PhotoScreens.InfoCard(photoIcon, photoColor, photoLabel, photoCount, "vault.photos", null, onPhotos, composer, 24624, 32);
                    r0.e_2 videoIcon = U3.X_2.a();
                    long videoColor = AppColors.videoAccent;
                    String videoLabel = T3.q2_2.c(R.string.vault_videos, composer);
                    int videoCount = mediaViewModel.getSelection().countOfKind(MediaKind.VIDEO);
                    composer.U(-1920179112);
                    boolean changedVideos = composer.h(mediaViewModel);
                    Object videoAction = composer.K();
                    if (changedVideos || videoAction == emptyMarker) {
                        videoAction = new VaultActionCallback(mediaViewModel, 10);
                        composer.e0(videoAction);
                    }
                    N4.a_2 onVideos = (N4.a_2) videoAction;
                    composer.p(false);
                    PhotoScreens.InfoCard(videoIcon, videoColor, videoLabel, videoCount, "vault.videos", null, onVideos, composer, 24624, 32);
                    // Built once and cached the same way as the photo icon, here in T3.I3_2.a.
                    r0.e_2 fileIcon = T3.I3_2.a;
                    if (fileIcon == null) {
                        r0.d_2 builder = new r0.d_2("Filled.Description", false);
                        int defaultFillType = r0.y_2.a;
                        m0.O fill = new m0.O(m0.r_2.b);
                        T.O0_2 path = new T.O0_2(3);
                        path.q(14.0f, 2.0f);
                        path.o(6.0f, 2.0f);
                        path.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.o(4.0f, 20.0f);
                        path.k(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.o(18.0f, 22.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(20.0f, 8.0f);
                        path.p(-6.0f, -6.0f);
                        path.i();
                        path.q(16.0f, 18.0f);
                        path.o(8.0f, 18.0f);
                        path.v(-2.0f);
                        path.n(8.0f);
                        path.v(2.0f);
                        path.i();
                        path.q(16.0f, 14.0f);
                        path.o(8.0f, 14.0f);
                        path.v(-2.0f);
                        path.n(8.0f);
                        path.v(2.0f);
                        path.i();
                        path.q(13.0f, 9.0f);
                        path.o(13.0f, 3.5f);
                        path.o(18.5f, 9.0f);
                        path.o(13.0f, 9.0f);
                        path.i();
                        r0.d_2.a(builder, path.i, fill);
                        fileIcon = T3.I3_2.a = builder.b();
                    }
                    long fileColor = AppColors.fileAccent;
                    String fileLabel = T3.q2_2.c(R.string.vault_files, composer);
                    int fileCount = mediaViewModel.getSelection().countOfKind(MediaKind.FILE);
                    composer.U(-1920169698);
                    // With a valid code the file card has no subtitle; otherwise it shows the
                    // plan_pro string. The lookup sits in its own U group, which is opened and
                    // closed in both cases.
                    String fileSubtitle = this.viewModel.isCodeValid() ? null : T3.q2_2.c(R.string.plan_pro, composer);
                    composer.p(false);
                    composer.U(-1920167149);
                    boolean changedFiles = composer.h(mediaViewModel);
                    Object fileAction = composer.K();
                    if (changedFiles || fileAction == emptyMarker) {
                        fileAction = new VaultActionCallback(mediaViewModel, 11);
                        composer.e0(fileAction);
                    }
                    N4.a_2 onFiles = (N4.a_2) fileAction;
                    composer.p(false);
                    PhotoScreens.InfoCard(fileIcon, fileColor, fileLabel, fileCount, "vault.files", fileSubtitle, onFiles, composer, 24624, 0);
                    // Sums sizeBytes over every selected item, so sizes of 1500 and 2500 give 4000
                    // and an empty selection gives 0.
                    Iterator it = mediaViewModel.getSelection().items.iterator();
                    long totalSize = 0L;
                    while (it.hasNext()) {
                        totalSize += ((VaultItem) it.next()).sizeBytes;
                    }
                    composer.U(-1920163595);
                    boolean changedBackup = composer.h(unlockState);
                    Object backupReference = composer.K();
                    if (changedBackup || backupReference == emptyMarker) {
                        // Backup and restore wrap startBackup and startRestore on the UnlockState.
                        // They are rebuilt only when it changes or the marker is read back.
                        backupReference = new ActionFunction(0, unlockState, UnlockState.class, "startBackup", "startBackup()V", 0, 29);
                        composer.e0(backupReference);
                    }
                    O4.h_2 backupFunction = (O4.h_2) backupReference;
                    composer.p(false);
                    N4.a_2 onBackup = (N4.a_2) backupFunction;
                    composer.U(-1920162538);
                    boolean changedRestore = composer.h(unlockState);
                    Object restoreReference = composer.K();
                    if (changedRestore || restoreReference == emptyMarker) {
                        restoreReference = new VaultFunctionRef(0, unlockState, UnlockState.class, "startRestore", "startRestore()V", 0, 0);
                        composer.e0(restoreReference);
                    }
                    O4.h_2 restoreFunction = (O4.h_2) restoreReference;
                    composer.p(false);
                    // StorageNoteSection receives the summed size together with the backup and
                    // restore callbacks.
                    VaultScreens.StorageNoteSection(totalSize, onBackup, (N4.a_2) restoreFunction, composer, 0);
                    composer.U(-1920161154);
                    // The note appears only while locked, but the U and p(false) calls around it
                    // run either way, so the group sequence is the same in both states.
                    if (isLocked) {
                        String noLockText = T3.q2_2.c(R.string.vault_screen_lock_missing, composer);
                        long mutedColor = AppColors.textMuted;
                        long smallSize = U3.R3_2.b(13);
                        Q.F1_2.b(noLockText, androidx.compose.ui.platform.a_2.a(baseModifier, "vault.noLock"), mutedColor, smallSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.p(false);
                    composer.U(-1920154623);
                    // Shown only while vaultHiddenOnHome holds true. Like the lock note, it sits
                    // in a group that is opened and closed whether or not the text is shown.
                    if ((Boolean) mediaViewModel.vaultHiddenOnHome.getValue()) {
                        Q.F1_2.b(T3.q2_2.c(R.string.vault_hidden_note, composer), null, AppColors.textMuted, U3.R3_2.b(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 20));
                    // Closes the padded inner container first, then the outer one.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
