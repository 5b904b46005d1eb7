/*
 * One class builds both parts of a vault bar, chosen by mode, and all parts share the menu state,
 * view model and UnlockState. Mode 1 passes a menu action tagged "vault.menu" to Q.l0_2.d, then
 * calls Q.o_2.a with the menu state's Boolean value as expanded and a mode 0 instance as content.
 * Mode 0 emits four entries whose actions are ActionRunnable codes 16 and 17 and
 * BackupActionLambda codes 0 and 1.
 */
package app.vault;

public final class VaultBarContent implements N4.f_2 {
    public final int mode;
    public final T.Y_2 menu;
    public final MediaViewModel viewModel;
    public final UnlockState vaultController;

    /**
     * This argument order selects mode 0; the other constructor takes the menu state first and
     * selects mode 1.
     */
    public VaultBarContent(MediaViewModel viewModel, UnlockState state, T.Y_2 menu) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.vaultController = state;
        this.menu = menu;
    }

    public VaultBarContent(T.Y_2 menu, MediaViewModel viewModel, UnlockState state) {
        this.mode = 1;
        this.menu = menu;
        this.viewModel = viewModel;
        this.vaultController = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A4.n_2 unit = A4.n_2.a;
        UnlockState unlockState = this.vaultController;
        MediaViewModel mediaViewModel = this.viewModel;
        T.Y_2 mutableState = this.menu;
        T.S_2 empty = T.l_2.a;
        f0.n_2 modifier = f0.n_2.a;
        switch (this.mode) {
            case 0:
                z.v_2 columnScope = (z.v_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                O4.j.e(columnScope, "$this$DropdownMenu");
                // When flags masked with 17 equal 16 and composer.B() is true, composer.P() runs
                // and no entries are built.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    b0.a_2 firstLabel = TextStyles.textStyle05;
                    composer.U(1265326270);
                    // A new ActionRunnable is built only when composer.h(mediaViewModel) returns
                    // true or composer.K() returns the empty value, and the new one is handed to
                    // e0; otherwise the earlier object from K() is reused. The same guard protects
                    // each entry, keyed on the view model or the UnlockState.
                    boolean firstChanged = composer.h(mediaViewModel);
                    Object firstRemembered = composer.K();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ActionRunnable(mediaViewModel, 16, mutableState);
                        composer.e0(firstRemembered);
                    }
                    N4.a_2 firstAction = (N4.a_2) firstRemembered;
                    composer.p(false);
                    Q.o_2.b(firstLabel, firstAction, null, TextStyles.textStyle06, null, false, null, null, null, composer, 3078, 500);
                    // Entries two to four get a modifier built from a fixed string, while the
                    // first passes null in that position.
                    f0.q_2 hideTag = androidx.compose.ui.platform.a_2.a(modifier, "vault.hideOnHome");
                    b0.a_2 hideLabel = TextStyles.textStyle07;
                    composer.U(1265337105);
                    boolean hideChanged = composer.h(mediaViewModel);
                    Object hideRemembered = composer.K();
                    if (hideChanged || hideRemembered == empty) {
                        hideRemembered = new ActionRunnable(mediaViewModel, 17, mutableState);
                        composer.e0(hideRemembered);
                    }
                    N4.a_2 hideAction = (N4.a_2) hideRemembered;
                    composer.p(false);
                    // The trailing content for this entry is a MenuLabel over the view model,
                    // built through b0.f_2.b instead of a fixed TextStyles value.
                    Q.o_2.b(hideLabel, hideAction, hideTag, b0.f_2.b(298768498, new MenuLabel(mediaViewModel, 1), composer), null, false, null, null, null, composer, 3462, 496);
                    Q.l0_2.c(null, 0.0f, 0L, composer, 0);
                    f0.q_2 backUpTag = androidx.compose.ui.platform.a_2.a(modifier, "vault.backUp");
                    b0.a_2 backUpLabel = TextStyles.textStyle08;
                    composer.U(1265351238);
                    boolean backUpChanged = composer.h(unlockState);
                    Object backUpRemembered = composer.K();
                    if (backUpChanged || backUpRemembered == empty) {
                        // Codes 0 and 1 select BackupActionLambda's setBusy branch and its
                        // pending-action branch. Both set the menu state to false first, so the
                        // expanded value read in mode 1 is false on its next read.
                        backUpRemembered = new BackupActionLambda(unlockState, mutableState, 0);
                        composer.e0(backUpRemembered);
                    }
                    N4.a_2 backUpAction = (N4.a_2) backUpRemembered;
                    composer.p(false);
                    Q.o_2.b(backUpLabel, backUpAction, backUpTag, TextStyles.textStyle09, null, false, null, null, null, composer, 3462, 496);
                    f0.q_2 restoreTag = androidx.compose.ui.platform.a_2.a(modifier, "vault.restore");
                    b0.a_2 restoreLabel = TextStyles.textStyle10;
                    composer.U(1265363975);
                    boolean restoreChanged = composer.h(unlockState);
                    Object restoreRemembered = composer.K();
                    if (restoreChanged || restoreRemembered == empty) {
                        restoreRemembered = new BackupActionLambda(unlockState, mutableState, 1);
                        composer.e0(restoreRemembered);
                    }
                    N4.a_2 restoreAction = (N4.a_2) restoreRemembered;
                    composer.p(false);
                    Q.o_2.b(restoreLabel, restoreAction, restoreTag, TextStyles.textStyle11, null, false, null, null, null, composer, 3462, 496);
                }
                return unit;
            default:
                z.c0_2 scope = (z.c0_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                O4.j.e(scope, "$this$VaultTopBar");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    A0.J_2 measurePolicy = z.o_2.e(f0.b_2.i, false);
                    int keyHash = composer2.P;
                    T.i0_2 localMap = composer2.m();
                    f0.q_2 materialized = f0.a_2.d(composer2, modifier);
                    C0.i_2 factory = C0.j.b;
                    composer2.Y();
                    // factory goes to composer2.l only when composer2.O is true, and otherwise h0
                    // is called. The T.d_2.R calls that follow attach measurePolicy, localMap, the
                    // key hash and materialized.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    T.d_2.R(C0.j.f, composer2, measurePolicy);
                    T.d_2.R(C0.j.e, composer2, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer2.O || !O4.j.a(composer2.K(), Integer.valueOf(keyHash))) {
                        ai.onnxruntime.a_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    T.d_2.R(C0.j.d, composer2, materialized);
                    composer2.U(-1513103536);
                    // Neither StateSetter depends on other values, so each is built only when
                    // composer2.K() returns the empty value and is reused afterwards. Codes 13 and
                    // 14 are the open and dismiss actions.
                    Object openRemembered = composer2.K();
                    if (openRemembered == empty) {
                        openRemembered = new StateSetter(mutableState, 13);
                        composer2.e0(openRemembered);
                    }
                    N4.a_2 openAction = (N4.a_2) openRemembered;
                    composer2.p(false);
                    Q.l0_2.d(openAction, androidx.compose.ui.platform.a_2.a(modifier, "vault.menu"), false, null, null, TextStyles.textStyle04, composer2, 196662, 28);
                    m0.A_2 brush = PhotoScreens.gradientBrush;
                    // expanded is read from the shared menu state on every call, and
                    // BackupActionLambda resets that state to false.
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.U(-1513095343);
                    Object dismissRemembered = composer2.K();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new StateSetter(mutableState, 14);
                        composer2.e0(dismissRemembered);
                    }
                    N4.a_2 dismissAction = (N4.a_2) dismissRemembered;
                    composer2.p(false);
                    Q.o_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.f_2.b(1911495292, new VaultBarContent(mediaViewModel, unlockState, mutableState), composer2), composer2, 48, 48);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
