/*
 * Draws five dialog and screen bodies through one N4.e_2 entry point, chosen by kind: a two-button
 * row, a column with an optional caption above caller content, the about screen with its header
 * and settings rows, a button tagged dialog.deleteFaces, and a restore-password field. The two
 * Object fields carry each body's inputs and are cast inside the branch. The kind given to a
 * constructor must therefore match the types stored in first and second, or h throws
 * ClassCastException. Layout branches open nodes with Y() and close each with p(true) in nesting
 * order, while remembered callbacks sit between U(...) and p(false) pairs.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.bulk.StorageComposablesKt;
import app.bulk.VaultScreens;
import ch.awbs.photocleaner.R;

public final class ComposeDialogScreens implements N4.e_2 {
    /**
     * 0 to 3 pick their own branch; 4 and every other value reach the default branch, which the
     * two-state constructor relies on.
     */
    public final int kind;
    /**
     * Per kind: 0 a T.Y_2, 1 a b0.a_2 drawn last in the column, 2 a Context, 3 and 4 a T.Y_2.
     */
    public final Object first;
    /**
     * Per kind: 0 and 2 an N4.a_2, 1 a nullable String, 3 a ReviewViewModel, 4 a T.Y_2 holding a
     * Boolean.
     */
    public final Object second;

    /**
     * Takes second before kind and first, so the argument order differs from the field order;
     * swapped arguments only fail later, with a ClassCastException inside h.
     */
    public ComposeDialogScreens(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixed to kind 4, the restore-password body: first must hold the typed String and second the
     * Boolean passed to PasswordTextField.
     */
    public ComposeDialogScreens(T.Y_2 first, T.Y_2 second) {
        this.kind = 4;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        // Hoisted once for all branches: empty is the marker compared against K(), and
        // keyDerivation is the A4.n_2.a object every branch returns.
        T.S_2 empty = T.l_2.a;
        A4.n_2 keyDerivation = A4.n_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        f0.n_2 companion = f0.n_2.a;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerObject;
                // As in every branch, low two bits of changedFlags equal to 2 together with
                // composer.B() returning true means only composer.P() runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Row with z.j.a arrangement and f0.b_2.r alignment; each layout here opens
                    // the same way: policy, hash from composer.P, scope from m(), modifier from
                    // f0.a_2.d, then Y().
                    z.b0_2 rowMeasurePolicy = z.a0_2.b(z.j.a, f0.b_2.r, composer, 0);
                    int currentCompoundKeyHash = composer.P;
                    T.i0_2 currentCompositionLocalScope = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, companion);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.Y();
                    // composer.O picks between creating the node with l(nodeFactory) and calling
                    // h0(); the policy, scope and modifier setters run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(C0.j.f, composer, rowMeasurePolicy);
                    T.d_2.R(C0.j.e, composer, currentCompositionLocalScope);
                    C0.h_2 setter = C0.j.g;
                    // The hash setter runs only when composer.O is true or O4.j.a rejects the pair
                    // of K() and the current hash.
                    if (composer.O || !O4.j.a(composer.K(), currentCompoundKeyHash)) {
                        ai.onnxruntime.a_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, setter);
                    }
                    T.d_2.R(C0.j.d, composer, materializedModifier);
                    composer.U(805024902);
                    Object rememberedValue = composer.K();
                    T.Y_2 dialogState = (T.Y_2) firstValue;
                    if (rememberedValue == empty) {
                        // First button: StateLambda code 4 on dialogState, built once and never
                        // rebuilt, since no key is checked for it.
                        rememberedValue = new StateLambda(dialogState, 4);
                        composer.e0(rememberedValue);
                    }
                    N4.a_2 action = (N4.a_2) rememberedValue;
                    composer.p(false);
                    Q.l0_2.g(action, null, false, null, null, null, null, null, null, ComposableSingleton.slot4, composer, 805306374, 510);
                    composer.U(805028208);
                    N4.a_2 onStartNew = (N4.a_2) secondValue;
                    // The second button's action depends on onStartNew: a change reported by f
                    // forces a new StateSetter2, while a change of dialogState alone keeps the old
                    // one.
                    boolean changed = composer.f(onStartNew);
                    Object rememberedValue2 = composer.K();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter2(onStartNew, dialogState, 0);
                        composer.e0(rememberedValue2);
                    }
                    N4.a_2 action2 = (N4.a_2) rememberedValue2;
                    composer.p(false);
                    Q.l0_2.g(action2, androidx.compose.ui.platform.a_2.a(companion, "dialog.startNew"), false, null, null, null, null, null, null, ComposableSingleton.slot5, composer, 805306416, 508);
                    // Closes the row opened by Y(); both buttons must be drawn before it.
                    composer.p(true);
                }
                return keyDerivation;
            case 1:
                T.p_2 composer2 = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Column with 4 spacing and f0.b_2.u alignment.
                    z.u_2 columnMeasurePolicy = z.s_2.a(z.j.g(4), f0.b_2.u, composer2, 6);
                    int currentCompoundKeyHash2 = composer2.P;
                    T.i0_2 currentCompositionLocalScope2 = composer2.m();
                    f0.q_2 materializedModifier2 = f0.a_2.d(composer2, companion);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory2 = C0.j.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    T.d_2.R(C0.j.f, composer2, columnMeasurePolicy);
                    T.d_2.R(C0.j.e, composer2, currentCompositionLocalScope2);
                    C0.h_2 setter2 = C0.j.g;
                    if (composer2.O || !O4.j.a(composer2.K(), currentCompoundKeyHash2)) {
                        ai.onnxruntime.a_2.t(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setter2);
                    }
                    T.d_2.R(C0.j.d, composer2, materializedModifier2);
                    z.v_2 columnScope = z.v_2.a;
                    composer2.U(-834883953);
                    String str = (String) secondValue;
                    // A null caption skips both the size-14 text and the 8 spacer, so the caller
                    // content then starts at the top.
                    if (str != null) {
                        Q.F1_2.b(str, null, PaywallColors.mutedOverlay, U3.R3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    }
                    composer2.p(false);
                    // first is invoked with the column scope and 6 as its flags, so it must be a
                    // b0.a_2; it is drawn after the caption.
                    Integer integer = 6;
                    ((b0.a_2) firstValue).f(columnScope, composer2, integer);
                    // Closes the column after the caller content.
                    composer2.p(true);
                }
                return keyDerivation;
            case 2:
                T.p_2 composer3 = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // About screen: an outer column filling the screen holds a header row, closed
                    // at the first p(true), and a body column; the two trailing p(true) calls
                    // close the body and then the outer column, so new children must stay inside
                    // the right pair.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    z.d_2 top = z.j.c;
                    f0.g_2 startAlignment = f0.b_2.u;
                    z.u_2 columnMeasurePolicy2 = z.s_2.a(top, startAlignment, composer3, 0);
                    int currentCompoundKeyHash3 = composer3.P;
                    T.i0_2 currentCompositionLocalScope3 = composer3.m();
                    f0.q_2 materializedModifier3 = f0.a_2.d(composer3, fillElement);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory3 = C0.j.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    // The four setters and nodeFactory3 are fetched once here and reused for the
                    // two inner nodes.
                    C0.h_2 setter3 = C0.j.f;
                    T.d_2.R(setter3, composer3, columnMeasurePolicy2);
                    C0.h_2 setter4 = C0.j.e;
                    T.d_2.R(setter4, composer3, currentCompositionLocalScope3);
                    C0.h_2 setter5 = C0.j.g;
                    if (composer3.O || !O4.j.a(composer3.K(), currentCompoundKeyHash3)) {
                        ai.onnxruntime.a_2.t(currentCompoundKeyHash3, composer3, currentCompoundKeyHash3, setter5);
                    }
                    C0.h_2 setter6 = C0.j.d;
                    T.d_2.R(setter6, composer3, materializedModifier3);
                    // Header: full width, height 56, horizontal padding 4, children centred
                    // vertically with flags 48.
                    f0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 56);
                    // Reused as the header padding, as the padding of both notes and as the height
                    // of the spacer after the privacy note, so changing it moves all four.
                    float horizontalPadding = 4;
                    f0.q_2 m24paddingqDBjuR0$default = androidx.compose.foundation.layout.a_2.j(headerModifier, horizontalPadding, 0.0f, 2);
                    f0.h_2 centerVertically = f0.b_2.s;
                    z.b0_2 rowMeasurePolicy2 = z.a0_2.b(z.j.a, centerVertically, composer3, 48);
                    int currentCompoundKeyHash4 = composer3.P;
                    T.i0_2 currentCompositionLocalScope4 = composer3.m();
                    f0.q_2 materializedModifier4 = f0.a_2.d(composer3, m24paddingqDBjuR0$default);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    T.d_2.R(setter3, composer3, rowMeasurePolicy2);
                    T.d_2.R(setter4, composer3, currentCompositionLocalScope4);
                    if (composer3.O || !O4.j.a(composer3.K(), currentCompoundKeyHash4)) {
                        ai.onnxruntime.a_2.t(currentCompoundKeyHash4, composer3, currentCompoundKeyHash4, setter5);
                    }
                    T.d_2.R(setter6, composer3, materializedModifier4);
                    f0.q_2 backModifier = androidx.compose.ui.platform.a_2.a(companion, "info.back");
                    b0.a_2 backIcon = InfoScreenSingleton.slot1;
                    // Back button: second is the click action, tagged info.back, with
                    // InfoScreenSingleton.slot1 as its content.
                    Q.l0_2.d((N4.a_2) secondValue, backModifier, false, null, null, backIcon, composer3, 196656, 28);
                    // Title from R.string.about at size 20.
                    Q.F1_2.b(T3.q2_2.c(R.string.about, composer3), null, m0.r_2.c, U3.R3_2.b(20), null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // Closes the header row, so what follows sits in the outer column.
                    composer3.p(true);
                    // Body modifier: fills like the outer column, passes through T3.O2_2.d with
                    // the value from T3.O2_2.b, then pads 18 horizontally.
                    f0.q_2 m24paddingqDBjuR0$default2 = androidx.compose.foundation.layout.a_2.j(T3.O2_2.d(fillElement, T3.O2_2.b(composer3)), 18, 0.0f, 2);
                    // Body children are spaced 12 apart.
                    z.u_2 columnMeasurePolicy3 = z.s_2.a(z.j.g(12), startAlignment, composer3, 6);
                    int currentCompoundKeyHash5 = composer3.P;
                    T.i0_2 currentCompositionLocalScope5 = composer3.m();
                    f0.q_2 materializedModifier5 = f0.a_2.d(composer3, m24paddingqDBjuR0$default2);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    T.d_2.R(setter3, composer3, columnMeasurePolicy3);
                    T.d_2.R(setter4, composer3, currentCompositionLocalScope5);
                    if (composer3.O || !O4.j.a(composer3.K(), currentCompoundKeyHash5)) {
                        ai.onnxruntime.a_2.t(currentCompoundKeyHash5, composer3, currentCompoundKeyHash5, setter5);
                    }
                    T.d_2.R(setter6, composer3, materializedModifier5);
                    r0.e_2 vaultIcon = T3.N3_2.a();
                    long iconTint = PaywallColors.successColor;
                    String stringResource = T3.q2_2.c(R.string.on_device_only, composer3);
                    composer3.U(-330605339);
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == empty) {
                        // ProgressProvider code 5 takes nothing from this scope, so it is built
                        // once and never rebuilt.
                        rememberedValue3 = new ProgressProvider(5);
                        composer3.e0(rememberedValue3);
                    }
                    N4.a_2 action3 = (N4.a_2) rememberedValue3;
                    composer3.p(false);
                    // On-device item: icon from T3.N3_2.a(), successColor tint, no subtitle.
                    StorageComposablesKt.SettingsItem(vaultIcon, iconTint, stringResource, null, action3, null, false, null, composer3, 1600560, 160);
                    Q.F1_2.b(T3.q2_2.c(R.string.about_privacy_note, composer3), androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0f, 2), PaywallColors.mutedOverlay, U3.R3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3504, 0, 131056);
                    // Spacer of 4 between the privacy note and the updates item.
                    z.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding));
                    // The updates icon is cached in the static U3.U_2.a: the first call to reach
                    // here builds it from three closed subpaths and stores it, and while the field
                    // stays non-null, later calls use the stored vector.
                    r0.e_2 imageVector2 = U3.U_2.a;
                    if (imageVector2 == null) {
                        r0.d_2 builder = new r0.d_2("Filled.SystemUpdate", false);
                        int defaultFillType = r0.y_2.a;
                        m0.O solid = new m0.O(m0.r_2.b);
                        T.O0_2 pathBuilder = new T.O0_2(3);
                        pathBuilder.q(17.0f, 1.01f);
                        pathBuilder.o(7.0f, 1.0f);
                        pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(18.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(19.0f, 3.0f);
                        pathBuilder.k(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.i();
                        pathBuilder.q(17.0f, 19.0f);
                        pathBuilder.o(7.0f, 19.0f);
                        pathBuilder.o(7.0f, 5.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.i();
                        pathBuilder.q(16.0f, 13.0f);
                        pathBuilder.n(-3.0f);
                        pathBuilder.o(13.0f, 8.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.v(5.0f);
                        pathBuilder.o(8.0f, 13.0f);
                        pathBuilder.p(4.0f, 4.0f);
                        pathBuilder.p(4.0f, -4.0f);
                        pathBuilder.i();
                        // Adds the finished path with a solid m0.r_2.b fill; builder.b() must come
                        // after it so the vector includes the path.
                        r0.d_2.a(builder, pathBuilder.i, solid);
                        imageVector2 = builder.b();
                        U3.U_2.a = imageVector2;
                    }
                    long updateTint = PaywallColors.borderColor;
                    String stringResource2 = T3.q2_2.c(R.string.check_for_updates, composer3);
                    // Subtitle is formatted through R.string.version with one argument.
                    String stringResource3 = T3.q2_2.d(R.string.version, new Object[]{"0.6.0"}, composer3);
                    composer3.U(-330589241);
                    Context context = (Context) firstValue;
                    // The updates action is rebuilt whenever composer.h reports a change of
                    // context, so it keeps using the current Context.
                    boolean changed2 = composer3.h(context);
                    Object rememberedValue4 = composer3.K();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ExternalActionProvider(context, 0);
                        composer3.e0(rememberedValue4);
                    }
                    N4.a_2 action4 = (N4.a_2) rememberedValue4;
                    composer3.p(false);
                    // Tagged info.updates; the formatted version string is its subtitle.
                    StorageComposablesKt.SettingsItem(imageVector2, updateTint, stringResource2, stringResource3, action4, androidx.compose.ui.platform.a_2.a(companion, "info.updates"), false, null, composer3, 196656, 192);
                    Q.F1_2.b(T3.q2_2.c(R.string.about_updates_note, composer3), androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0f, 2), PaywallColors.mutedOverlay, U3.R3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3504, 0, 131056);
                    // Bottom spacer of 20 ends the body.
                    z.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(companion, 20));
                    // Closes the body column, then the outer column; removing either leaves a Y()
                    // above unmatched.
                    composer3.p(true);
                    composer3.p(true);
                }
                return keyDerivation;
            case 3:
                T.p_2 composer4 = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(-1740432517);
                    // second must be a ReviewViewModel and first a T.Y_2. Only a change of holder
                    // rebuilds the action. A change of first alone does not.
                    ReviewViewModel contextHolder = (ReviewViewModel) secondValue;
                    boolean changed3 = composer4.h(contextHolder);
                    Object rememberedValue5 = composer4.K();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionRunnable(contextHolder, 7, (T.Y_2) firstValue);
                        composer4.e0(rememberedValue5);
                    }
                    N4.a_2 action5 = (N4.a_2) rememberedValue5;
                    composer4.p(false);
                    // Button tagged dialog.deleteFaces with ComposableSlots.slot7 as its content.
                    Q.l0_2.g(action5, androidx.compose.ui.platform.a_2.a(companion, "dialog.deleteFaces"), false, null, null, null, null, null, null, ComposableSlots.slot7, composer4, 805306416, 508);
                }
                return keyDerivation;
            default:
                T.p_2 composer5 = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Restore body: column with 10 spacing holding the prompt text and the
                    // password field.
                    z.u_2 columnMeasurePolicy4 = z.s_2.a(z.j.g(10), f0.b_2.u, composer5, 6);
                    int currentCompoundKeyHash6 = composer5.P;
                    T.i0_2 currentCompositionLocalScope6 = composer5.m();
                    f0.q_2 materializedModifier6 = f0.a_2.d(composer5, companion);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory4 = C0.j.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory4);
                    } else {
                        composer5.h0();
                    }
                    T.d_2.R(C0.j.f, composer5, columnMeasurePolicy4);
                    T.d_2.R(C0.j.e, composer5, currentCompositionLocalScope6);
                    C0.h_2 setter7 = C0.j.g;
                    if (composer5.O || !O4.j.a(composer5.K(), currentCompoundKeyHash6)) {
                        ai.onnxruntime.a_2.t(currentCompoundKeyHash6, composer5, currentCompoundKeyHash6, setter7);
                    }
                    T.d_2.R(C0.j.d, composer5, materializedModifier6);
                    Q.F1_2.b(T3.q2_2.c(R.string.restore_password_prompt, composer5), null, 0L, U3.R3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                    T.Y_2 mutableState = (T.Y_2) firstValue;
                    // Read every call, so the field shows the current text; the state must hold a
                    // String.
                    String str2 = (String) mutableState.getValue();
                    composer5.U(1361556734);
                    Object rememberedValue6 = composer5.K();
                    if (rememberedValue6 == empty) {
                        // Text edits go to StateUpdateCallback code 5 on the text state, built
                        // once.
                        rememberedValue6 = new StateUpdateCallback(mutableState, 5);
                        composer5.e0(rememberedValue6);
                    }
                    N4.c_2 lambdaCallback = (N4.c_2) rememberedValue6;
                    composer5.p(false);
                    String stringResource4 = T3.q2_2.c(R.string.password, composer5);
                    T.Y_2 mutableState2 = (T.Y_2) secondValue;
                    // Unboxed on every call, so second's value must be a non-null Boolean or
                    // booleanValue() throws NullPointerException.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer5.U(1361558947);
                    Object rememberedValue7 = composer5.K();
                    if (rememberedValue7 == empty) {
                        // StateLambda code 25 on the Boolean state, built once and passed right
                        // after that Boolean.
                        rememberedValue7 = new StateLambda(mutableState2, 25);
                        composer5.e0(rememberedValue7);
                    }
                    N4.a_2 action6 = (N4.a_2) rememberedValue7;
                    composer5.p(false);
                    // Tagged restore.password, with its label from R.string.password.
                    VaultScreens.PasswordTextField(str2, lambdaCallback, stringResource4, booleanValue, action6, "restore.password", composer5, 221232);
                    // Closes the restore column.
                    composer5.p(true);
                }
                return keyDerivation;
        }
    }

    // The titles and button labels of VaultScreens' dialogs, built once and shared like the other
    // composable singletons.
    public static final b0.a_2 setupTitle = new b0.a_2(-1604218354, ScreenContent.TEXT_2131755440, false);
    public static final b0.a_2 unlockTitle = new b0.a_2(1329474093, ScreenContent.TEXT_2131755489, false);
    public static final b0.a_2 restoreLabel = new b0.a_2(-845162017, ScreenContent.TEXT_2131755483, false);
    public static final b0.a_2 backupLabel = new b0.a_2(1711436046, ScreenContent.TEXT_2131755445, false);
}
