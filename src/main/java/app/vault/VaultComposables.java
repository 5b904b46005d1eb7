/*
 * Groups eight UI builders behind one h method, chosen by variant. Variant 0 builds a pager with a
 * skip button and page dots. Variant 1 builds a name field, 2 and 6 build action buttons, and 3
 * builds a rounded image loaded through a coil ImageLoader. Variant 4 builds a try-again or OK
 * button for a status, 5 a backup/restore progress card with cancel, and any other value a
 * move-out confirm button. The constructors store the captured values in first, second and third.
 * Each branch casts them to the types it needs.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import ch.awbs.photocleaner.R;
import java.text.NumberFormat;

public final class VaultComposables implements N4.e_2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Shortcut for variant 4: the status goes to first, onRetry to third and onDone to second,
     * which is how case 4 reads them.
     */
    public VaultComposables(SelectableItem status, N4.c_2 onRetry, N4.a_2 onDone) {
        variant = 4;
        this.first = status;
        this.third = onRetry;
        second = onDone;
    }

    /**
     * General form. The caller must pair variant with first, second and third values of the types
     * that branch casts to, or h fails with a ClassCastException.
     */
    public VaultComposables(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any variant outside 0 to 6 falls through to the default move-out confirm button.
        switch (variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // When the low two bits of the changed value are 2 and B() returns true, the
                    // branch emits nothing but P(). Every branch repeats this check.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        f0.n_2 base = f0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        A0.J_2 boxPolicy = z.o_2.e(f0.b_2.i, false);
                        int boxHash = composer.P;
                        T.i0_2 boxLocals = composer.m();
                        f0.q_2 boxModifier = f0.a_2.d(composer, fillMaxSize);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeConstructor = C0.j.b;
                        // Opens the box node: Y, then l with the node constructor when O is true,
                        // or h0 otherwise. R then stores the policy, the locals and the modifier
                        // in that order. The p(true) calls at the end of the branch must match
                        // this opening.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setPolicy = C0.j.f;
                        T.d_2.R(setPolicy, composer, boxPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        T.d_2.R(setLocals, composer, boxLocals);
                        C0.h_2 setHash = C0.j.g;
                        // The hash read from P before the node is written through a_2.t only when
                        // O is true or K() differs from it, so an unchanged node skips that step.
                        if (composer.O || !O4.j.a(composer.K(), boxHash)) {
                            ai.onnxruntime.a_2.t(boxHash, composer, boxHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        T.d_2.R(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        D.e_2 pagerState = (D.e_2) this.first;
                        N4.a_2 onSkip;
                        // The pager gets the full-size modifier and a GuidePagerPage built from
                        // third, the pager state and second. Its boolean argument is false only
                        // while j() returns 1.
                        T3.f2_2.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, pagerState.j() != 1, false,
                                null, null, null,
                                b0.f_2.b(-427018372, new GuidePagerPage((c5.d_2) this.third, pagerState,
                                        onSkip = (N4.a_2) second), composer), composer, 48, 3072, 7932);
                        composer.U(-1191622451);
                        // There are five dots for indices 0 to 4. The skip button shows for
                        // indices 0 to 3 and is hidden once j() reaches 4, the last dot.
                        // U(-1191622451) and p(false) bracket this group whether or not the button
                        // is drawn.
                        if (pagerState.j() < 4) {
                            // Skip reuses second, the same callback handed to GuidePagerPage. It
                            // is placed on the box with f0.b_2.k and labelled "guide.skip".
                            Q.l0_2.g(onSkip,
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(boxScope.a(base,
                                    f0.b_2.k), 0.0F, 40, 12, 0.0F, 9), "guide.skip"), false, null, null, null, null,
                                    null, null, DecisionComposables.skipContent, composer, 805306368, 508);
                        }
                        composer.p(false);
                        f0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(base, f0.b_2.p), 0.0F,
                                0.0F, 0.0F, 28, 7);
                        float dotSize = 8;
                        // The row policy takes z.j.g of the dot size, so changing dotSize affects
                        // both each dot and this value.
                        z.b0_2 rowPolicy = z.a0_2.b(z.j.g(dotSize), f0.b_2.r, composer, 6);
                        // Same node-opening sequence as the box, reusing its node constructor and
                        // R targets with the row's own hash, locals and modifier.
                        int rowHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, dotsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        T.d_2.R(setPolicy, composer, rowPolicy);
                        T.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !O4.j.a(composer.K(), rowHash)) {
                            ai.onnxruntime.a_2.t(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.R(setModifier, composer, rowModifier);
                        composer.U(1025794159);
                        // One indicator dot per onboarding page; the current page is drawn brighter
                        for (int page = 0; page < 5; page++) {
                            // Each dot uses m0.r_2.c scaled through m0.r_2.b by 0.9 or 0.3. The
                            // 0.9 value goes to the dot whose index equals j().
                            f0.q_2 dot = T3.w_2.a(androidx.compose.foundation.layout.c_2.i(base, dotSize), G.e_2.a);
                            long dotColor = m0.r_2.c;
                            z.o_2.a(androidx.compose.foundation.a_2.b(dot,
                                    m0.r_2.b(page == pagerState.j() ? 0.9F : 0.3F, dotColor), m0.H_2.a), composer, 0);
                        }
                        // p(false) closes the U(1025794159) group around the loop. The two p(true)
                        // calls then close the row and the box, the reverse of their opening
                        // order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return A4.n_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T.Y_2 nameState = (T.Y_2) this.third;
                        // The field shows the current value of the T.Y_2 held in third, read on
                        // every pass through this branch.
                        String name = (String) nameState.getValue();
                        H.X_2 keyboardOptions = new H.X_2(2, null, 0, 7, 118);
                        composer.U(551419589);
                        N4.c_2 onSubmit = (N4.c_2) this.first;
                        // The submit handler is rebuilt only when f reports that onSubmit changed,
                        // or when K returns the shared empty value T.l_2.a. Otherwise the object
                        // stored by e0 on an earlier pass is reused.
                        boolean submitChanged = composer.f(onSubmit);
                        Object submitCached = composer.K();
                        T.S_2 empty = T.l_2.a;
                        if (submitChanged || submitCached == empty) {
                            submitCached = new PaywallAction(2, onSubmit, nameState, false);
                            composer.e0(submitCached);
                        }
                        N4.c_2 onDone = (N4.c_2) submitCached;
                        composer.p(false);
                        // The cached PaywallAction, which captures onSubmit and the name state,
                        // becomes the keyboard action.
                        H.W_2 keyboardActions = new H.W_2(62, onDone);
                        // Full-width field, given the k0.n_2 from second and labelled
                        // "name.field".
                        f0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(f0.n_2.a,
                                1.0F), (k0.n_2) second), "name.field");
                        composer.U(551409108);
                        Object setterCached = composer.K();
                        // The value setter depends only on the name state. It is built just once,
                        // when K returns T.l_2.a, and reused on later passes.
                        if (setterCached == empty) {
                            setterCached = new TextValueSetter(nameState, 0);
                            composer.e0(setterCached);
                        }
                        N4.c_2 onValueChange = (N4.c_2) setterCached;
                        composer.p(false);
                        // Text field with FormLambdas.namePlaceholder, the keyboard options and
                        // actions above, and TextValueSetter(nameState, 0) as the change callback.
                        Q.Z0.a(name, onValueChange, fieldModifier, false, false, null, null, FormLambdas.namePlaceholder,
                                null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                                null, null, null, composer, 12582960, 12779520, 0, 8159096);
                    }
                    return A4.n_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1876245945);
                        ReviewViewModel viewModel = (ReviewViewModel) this.first;
                        // Both inputs are checked with h, and the results are OR-ed with a
                        // non-short-circuit |, so both checks always run. The VaultActionTask
                        // built with the value 4 is rebuilt if either input changed.
                        boolean viewModelChanged = composer.h(viewModel);
                        CleanerViewModel cleaner = (CleanerViewModel) second;
                        boolean invalid = viewModelChanged | composer.h(cleaner);
                        Object cached = composer.K();
                        if (invalid || cached == T.l_2.a) {
                            cached = new VaultActionTask(viewModel, (T.Y_2) this.third, cleaner, 4);
                            composer.e0(cached);
                        }
                        N4.a_2 onClick = (N4.a_2) cached;
                        composer.p(false);
                        // Confirm button that runs the cached VaultActionTask, showing
                        // FormLambdas.confirmContent.
                        Q.l0_2.g(onClick, null, false, null, null, null, null, null, null, FormLambdas.confirmContent,
                                composer, 805306368, 510);
                    }
                    return A4.n_2.a;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds an image request for the media item's uri from the Context in
                        // first. c must be set before a() builds the request.
                        j3.h_2 requestBuilder = new j3.h_2((Context) this.first);
                        requestBuilder.c = ((MediaItem) second).uri;
                        requestBuilder.b(1080);
                        j3.i_2 request = requestBuilder.a();
                        A0.N contentScale = A0.i_2.b;
                        // Full width, with 420 passed through c_2.d and shaped with G.e_2.a(12);
                        // the image loader comes from third.
                        f0.q_2 imageModifier = T3.w_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(f0.n_2.a,
                                1.0F), 420), G.e_2.a(12));
                        Z2.r_2.b(request, null, (coil.ImageLoader) this.third, imageModifier, contentScale, composer, 12582960);
                    }
                    return A4.n_2.a;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        SelectableItem status = (SelectableItem) this.first;
                        // Only a CompletedStatus gets the try-again button; any other status gets
                        // the OK button.
                        boolean retryable = status instanceof CompletedStatus;
                        f0.n_2 base = f0.n_2.a;
                        if (retryable) {
                            // Two groups open here. The first p(false) closes the inner
                            // U(69465000) group after caching, and the second closes the outer one
                            // after the button.
                            composer.U(-2141586270);
                            composer.U(69465000);
                            N4.c_2 onRetry = (N4.c_2) this.third;
                            // The ActionRunnable wrapping onRetry, the value 13 and the status is
                            // rebuilt when onRetry or the status changes, or on the first pass.
                            boolean invalid = composer.f(onRetry) | composer.h(status);
                            Object cached = composer.K();
                            if (invalid || cached == T.l_2.a) {
                                cached = new ActionRunnable(onRetry, 13, status);
                                composer.e0(cached);
                            }
                            N4.a_2 onClick = (N4.a_2) cached;
                            composer.p(false);
                            Q.l0_2.g(onClick, androidx.compose.ui.platform.a_2.a(base, "vault.tryAgain"), false, null,
                                    null, null, null, null, null, VaultLambdas.tryAgainContent, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.U(-2141403680);
                            f0.q_2 okModifier = androidx.compose.ui.platform.a_2.a(base, "vault.outcomeOk");
                            b0.a_2 okContent = VaultLambdas.outcomeOkContent;
                            // The OK button calls second directly, with no cached wrapper, and is
                            // labelled "vault.outcomeOk".
                            Q.l0_2.g((N4.a_2) second, okModifier, false, null, null, null, null, null, null, okContent,
                                    composer, 805306416, 508);
                            composer.p(false);
                        }
                    }
                    return A4.n_2.a;
                }
            case 5:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        f0.n_2 base = f0.n_2.a;
                        f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        float cornerRadius = 22;
                        // Card built as full width, then T3.w_2.a with G.e_2.a(22), an accent
                        // background, and a_2.h with the same 22, labelled "vault.transfer".
                        f0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(T3.w_2.a(fillWidth,
                                G.e_2.a(cornerRadius)), PaywallColors.accentColor, m0.H_2.a), cornerRadius), "vault.transfer");
                        // Column policy from z.j.g(12) and f0.b_2.u. The node opening that follows
                        // matches the box in variant 0.
                        z.u_2 columnPolicy = z.s_2.a(z.j.g(12), f0.b_2.u, composer, 6);
                        int columnHash = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, cardModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeConstructor = C0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        T.d_2.R(C0.j.f, composer, columnPolicy);
                        T.d_2.R(C0.j.e, composer, columnLocals);
                        C0.h_2 setHash = C0.j.g;
                        if (composer.O || !O4.j.a(composer.K(), columnHash)) {
                            ai.onnxruntime.a_2.t(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.R(C0.j.d, composer, columnModifier);
                        VaultTransfer transfer = (VaultTransfer) this.first;
                        // restoring picks the restore wording for both the heading and the waiting
                        // line; otherwise the backup wording is used.
                        boolean inbound = transfer.restoring;
                        Q.F1_2.b(T3.q2_2.c(inbound ? R.string.restore_running : R.string.backup_creating, composer), null, m0.r_2.c,
                                U3.R3_2.b(18), null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        T.S_2 empty = T.l_2.a;
                        Float progress = transfer.fraction;
                        // A null fraction draws Q.l1_2.c, which receives no value, together with
                        // the reading or preparing line instead of a percentage.
                        if (progress == null) {
                            composer.U(-1593202500);
                            Q.l1_2.c(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            Q.F1_2.b(T3.q2_2.c(inbound ? R.string.restore_reading : R.string.backup_preparing, composer), null,
                                    PaywallColors.mutedOverlay, U3.R3_2.b(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.U(-1592885215);
                            composer.U(-1021213258);
                            boolean progressChanged = composer.f(progress);
                            Object progressCached = composer.K();
                            if (progressChanged || progressCached == empty) {
                                // The FractionCallback holding the fraction is rebuilt only when f
                                // reports a changed Float. It is then handed to Q.l1_2.b.
                                progressCached = new FractionCallback(1, progress);
                                composer.e0(progressCached);
                            }
                            N4.a_2 progressProvider = (N4.a_2) progressCached;
                            composer.p(false);
                            Q.l1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0L, 0L, 0,
                                    0.0F, null, composer, 48, 124);
                            // Percent formatting multiplies by 100 in the default locale, so 0.42
                            // gives "42%" in English.
                            String percent = NumberFormat.getPercentInstance().format(progress.floatValue());
                            O4.j.d(percent, "format(...)");
                            long textColor = PaywallColors.mutedOverlay;
                            long fontSize = U3.R3_2.b(13);
                            Q.F1_2.b(percent, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(false);
                        }
                        Q.F1_2.b(T3.q2_2.c(R.string.transfer_keep_open, composer), null, PaywallColors.mutedOverlay, U3.R3_2.b(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        T.Y_2 cancelling = (T.Y_2) this.third;
                        // The cancel button is enabled only while the cancelling state holds
                        // false. The StateSetter2 built from onCancel and that state is rebuilt
                        // only when onCancel changes.
                        boolean cancelEnabled = !(Boolean) cancelling.getValue();
                        f0.g_2 endAlignment = f0.b_2.w;
                        // Aligned with f0.b_2.w within the column and labelled
                        // "vault.transferCancel".
                        f0.q_2 cancelModifier = androidx.compose.ui.platform.a_2.a(new HorizontalAlignElement(endAlignment),
                                "vault.transferCancel");
                        composer.U(-1021202005);
                        N4.a_2 onCancel = (N4.a_2) second;
                        boolean cancelChanged = composer.f(onCancel);
                        Object cancelCached = composer.K();
                        if (cancelChanged || cancelCached == empty) {
                            cancelCached = new StateSetter2(onCancel, cancelling, 1);
                            composer.e0(cancelCached);
                        }
                        N4.a_2 onClick = (N4.a_2) cancelCached;
                        composer.p(false);
                        Q.l0_2.g(onClick, cancelModifier, cancelEnabled, null, null, null, null, null, null,
                                VaultLambdas.cancelContent, composer, 805306368, 504);
                        // p(true) closes the column opened by Y above.
                        composer.p(true);
                    }
                    return A4.n_2.a;
                }
            case 6:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1649434157);
                        MediaViewModel viewModel = (MediaViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        VaultAlbum album = (VaultAlbum) second;
                        // The VaultActionTask built with the value 8 captures the view model, the
                        // album and the state in third. It is rebuilt when h reports a new view
                        // model or f reports a new album.
                        boolean invalid = viewModelChanged | composer.f(album);
                        Object cached = composer.K();
                        if (invalid || cached == T.l_2.a) {
                            cached = new VaultActionTask(viewModel, album, (T.Y_2) this.third, 8);
                            composer.e0(cached);
                        }
                        N4.a_2 onClick = (N4.a_2) cached;
                        composer.p(false);
                        Q.l0_2.g(onClick, null, false, null, null, null, null, null, null,
                                TextStyles.albumActionContent, composer, 805306368, 510);
                    }
                    return A4.n_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-454006027);
                        MediaViewModel viewModel = (MediaViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        VaultItem item = (VaultItem) second;
                        // Same caching as variant 6, but with an ActionTask for the VaultItem in
                        // second and the value 2; the button is labelled "vault.moveOut.confirm".
                        boolean invalid = viewModelChanged | composer.f(item);
                        Object cached = composer.K();
                        if (invalid || cached == T.l_2.a) {
                            cached = new ActionTask(viewModel, item, (T.Y_2) this.third, 2);
                            composer.e0(cached);
                        }
                        N4.a_2 onClick = (N4.a_2) cached;
                        composer.p(false);
                        Q.l0_2.g(onClick, androidx.compose.ui.platform.a_2.a(f0.n_2.a, "vault.moveOut.confirm"), false,
                                null, null, null, null, null, null, TextStyles.moveOutConfirmContent, composer,
                                805306416, 508);
                    }
                    return A4.n_2.a;
                }
        }
    }
}
