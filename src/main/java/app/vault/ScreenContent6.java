/*
 * Builds five Jetpack Compose screens from one class: `kind` picks which one `h` draws. Kind 0 is
 * the people screen with a consent gate, progress card, person rows, suggestions and footer. Kind
 * 1 is the paywall sheet. Kind 2 is a conditional create-and-move button, kind 3 an album name
 * prompt or album list, and any other kind the media import grid. The five `Object` fields are
 * cast to different types in each branch, so a constructor's arguments must match the kind it
 * sets. Each callback object is read back with `K`, reused unless its compared inputs changed or
 * it equals `emptySlot`, and otherwise rebuilt and stored with `e0`.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.bulk.ConsentScreens;
import app.ui.core.ActionFunction;

import ch.awbs.photocleaner.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScreenContent6 implements N4.e_2 {
    /**
     * Selects the branch in `h`: 0, 1, 2 and 3 have their own cases, and every other value falls
     * to the import grid; the context constructor always stores 1.
     */
    public final int kind;
    /**
     * Holds a CleanerViewModel for kinds 0 and 1, the N4.c_2 completion callback for kind 2, the
     * album List for kind 3 and an Import for the default kind.
     */
    public final Object viewModel;
    /**
     * Holds a ReviewViewModel for kind 0, a Context for kind 1, a MediaViewModel for kind 2 and
     * the default kind, and the N4.c_2 pick callback for kind 3.
     */
    public final Object state;
    /**
     * Holds a Boolean state holder in kinds 1, 2 and 3 (code entry shown, or album creation
     * active) and the holder handed to ReviewSection in kind 0; the default kind keeps its image
     * loader here.
     */
    public final Object codeVisible;
    /**
     * Holds the String holder for the unlock code (kind 1) or the album name (kinds 2 and 3), and
     * the holder given to the delete StateAction in kind 0.
     */
    public final Object codeInput;
    /**
     * Holds the code-error flag holder for kind 1, the picker launcher for kind 0, a MediaKind for
     * kind 2, a MediaViewModel for kind 3 and the Context for the default kind.
     */
    public final Object aux;

    /**
     * Arguments are stored out of declaration order: the third goes to `aux`, the fourth to
     * `codeVisible` and the fifth to `codeInput`, so callers must follow this order. A `kindVlue`
     * outside 0 to 3 selects the import grid.
     */
    public ScreenContent6(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kindVlue) {
        this.kind = kindVlue;
        this.viewModel = obj;
        this.state = obj2;
        this.aux = obj3;
        this.codeVisible = obj4;
        this.codeInput = obj5;
    }

    /**
     * Fixes `kind` to 1 for the paywall. Unlike the general constructor, `aux` (the error flag) is
     * the last argument here and the Context lands in `state`.
     */
    public ScreenContent6(final CleanerViewModel viewModel, final Context context, final T.Y_2 codeVisible, final T.Y_2 codeInput, final T.Y_2 aux) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = context;
        this.codeVisible = codeVisible;
        this.codeInput = codeInput;
        this.aux = aux;
    }

    // Paywall sheet: title, reason line, buy button and the unlock-code entry.
    private final Object paywallSheet(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // Masks the low two bits of `o1`: with `o1` = 6, 6 & 3 = 2, so when `B` is also true only
        // `P` runs and no content is emitted. Any other combination draws the whole sheet.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // The sheet modifier starts from `modifier` and wraps it in calls taking 1.0F, a shape
            // of 28, `accentColor` and 24. It ends carrying the tag string "pro.sheet".
            f0.q_2 sheetModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(T3.w_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), G.e_2.a(28)), PaywallColors.accentColor, m0.H_2.a), 24), "pro.sheet");
            f0.g_2 centerHorizontally = f0.b_2.v;
            // The column uses `z.j.g(14)` as its arrangement and `centerHorizontally` as its
            // alignment. That policy is handed to `T.d_2.R` below with `C0.j.f`.
            z.u_2 columnPolicy = z.s_2.a(z.j.g(14), centerHorizontally, composer, 54);
            // The same sequence opens every layout node in this file: read `P` as the key, take
            // locals from `m`, materialize the modifier, call `Y`, then `l` or `h0` depending on
            // `O`, then set policy, locals, key and modifier through `T.d_2.R`.
            int compositeKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, sheetModifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.R(C0.j.f, composer, columnPolicy);
            T.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setCompositeKey = C0.j.g;
            // The key setter runs only when `O` is true or the value read from `K` differs from
            // `compositeKey`; otherwise the stored key is left as it is.
            if (composer.O || !O4.j.a(composer.K(), compositeKey)) {
                ai.onnxruntime.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.R(C0.j.d, composer, materialized);
            r0.e_2 icon = T3.w3_2.a();
            long iconTint = m0.H_2.d(4294090944L);
            Q.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 40), iconTint, composer, 3504, 0);
            String title = T3.q2_2.c(R.string.paywall_title, composer);
            long textColor = m0.r_2.c;
            Q.F1_2.b(title, null, textColor, U3.R3_2.b(24), null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            // This cast requires construction through the kind-1 constructor or with a
            // CleanerViewModel as the first argument; any other type throws ClassCastException.
            CleanerViewModel cleanerViewModel = (CleanerViewModel) this.viewModel;
            String reasonText;
            // The reason category is checked before the remaining limit. With `reason` FILES and
            // `remainingLimit` 0, the files text is shown and the limit text is never reached.
            if ((ErrorCategory) cleanerViewModel.reason.getValue() == ErrorCategory.FILES) {
                composer.U(266646245);
                reasonText = T3.q2_2.c(R.string.paywall_reason_files, composer);
                composer.p(false);
            } else if ((ErrorCategory) cleanerViewModel.reason.getValue() == ErrorCategory.COMPRESS) {
                composer.U(266649672);
                reasonText = T3.q2_2.c(R.string.paywall_reason_compress, composer);
                composer.p(false);
            } else if (((Number) cleanerViewModel.remainingLimit.getValue()).intValue() == 0) {
                composer.U(266652508);
                reasonText = T3.q2_2.d(R.string.paywall_reason_limit, new Object[]{50}, composer);
                composer.p(false);
            } else {
                // With no matching reason and a non-zero limit, `reasonText` stays null and the
                // block below draws no reason line.
                composer.U(-323620415);
                composer.p(false);
                reasonText = null;
            }
            composer.U(266656633);
            // The reason line appears only when one of the three branches above produced a string;
            // it is centered through `W0.i_2(3)` and drawn in `mutedOverlay` at size 14.
            if (reasonText != null) {
                Q.F1_2.b(reasonText, null, PaywallColors.mutedOverlay, U3.R3_2.b(14), null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 130546);
            }
            composer.p(false);
            // The comparison table takes no state from this object, so it is drawn identically in
            // every paywall case.
            PaywallComponents.ProComparisonTable(0, composer);
            composer.U(266662065);
            Context context = (Context) this.state;
            // The buy action is rebuilt only when `composer.h(context)` is true or no cached value
            // exists, so a new Context yields a new ExternalActionProvider.
            boolean contextChanged = composer.h(context);
            Object buyCached = composer.K();
            T.S_2 emptySlot = T.l_2.a;
            if (contextChanged || buyCached == emptySlot) {
                // ExternalActionProvider is built with the Context and the selector 1; the
                // resulting N4.a_2 is the buy button's click action.
                buyCached = new ExternalActionProvider(context, 1);
                composer.e0(buyCached);
            }
            N4.a_2 buy = (N4.a_2) buyCached;
            composer.p(false);
            // The buy button modifier takes width 1.0F and height 52, then `gradientBrush` with
            // `G.e_2.a`, and carries the tag "pro.buy".
            f0.q_2 buyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 52), PaywallComponents.gradientBrush, G.e_2.a, 4), "pro.buy");
            z.W_2 buttonPadding = Q.t_2.a;
            Q.l0_2.b(buy, buyModifier, false, null, Q.t_2.a(m0.r_2.f, textColor, composer, 12), null, null, null, null, ComposableSingletons3.lambda1, composer, 805306368,
                    492);
            // Switches the lower half of the sheet: false shows only the "pro.haveCode" button,
            // true shows the code field, the optional error line and the unlock button.
            T.Y_2 codeVisibleState = (T.Y_2) codeVisible;
            if (!(Boolean) codeVisibleState.getValue()) {
                composer.U(-322884133);
                composer.U(266680111);
                Object showCodeCached = composer.K();
                // The show-code action is compared only against `emptySlot`, so the first
                // StateAction (selector 15) built on `codeVisibleState` is kept for as long as the
                // slot holds it.
                if (showCodeCached == emptySlot) {
                    showCodeCached = new StateAction(codeVisibleState, 15);
                    composer.e0(showCodeCached);
                }
                N4.a_2 showCode = (N4.a_2) showCodeCached;
                composer.p(false);
                Q.l0_2.g(showCode, androidx.compose.ui.platform.a_2.a(modifier, "pro.haveCode"), false, null, null, null, null,
                        null, null, ComposableSingletons3.lambda2, composer, 805306422, 508);
                composer.p(false);
            } else {
                composer.U(-322657244);
                // The field shows the current value of this holder. Its change handler below
                // receives the same holder, which closes the loop between typing and display.
                T.Y_2 codeInputState = (T.Y_2) this.codeInput;
                String code = (String) codeInputState.getValue();
                f0.q_2 codeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        "pro.code");
                composer.U(266688982);
                Object codeCached = composer.K();
                T.Y_2 codeError = (T.Y_2) aux;
                // `onCodeChange` is created once and wraps both the code holder and the error
                // holder in PaywallAction (selector 3); neither holder is compared, since the same
                // objects are reused.
                if (codeCached == emptySlot) {
                    codeCached = new PaywallAction(codeInputState, 3, codeError);
                    composer.e0(codeCached);
                }
                N4.c_2 onCodeChange = (N4.c_2) codeCached;
                composer.p(false);
                // The text field shows `code`, uses `onCodeChange` as its handler and `lambda3` as
                // a slot. It is tagged "pro.code" and passes true where the other flags are false.
                Q.Z0.a(code, onCodeChange, codeModifier, false, false, null, null, ComposableSingletons3.lambda3, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                composer.U(266697431);
                // The invalid-code message appears only while the error holder is true, in
                // `errorColor` at size 13.
                if ((Boolean) codeError.getValue()) {
                    Q.F1_2.b(T3.q2_2.c(R.string.unlock_code_invalid, composer), null, PaywallColors.errorColor, U3.R3_2.b(13), null, null, null, 0L, null,
                            new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                }
                composer.p(false);
                // `hasCode` is the negation of `W4.g_2.v` applied to the current code. It goes
                // into the unlock button's third argument, where the buy and dismiss buttons pass
                // false.
                boolean hasCode = !W4.g_2.v((String) codeInputState.getValue());
                f0.q_2 unlockModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        "pro.unlock");
                composer.U(266703086);
                boolean modelChanged = composer.h(cleanerViewModel);
                Object unlockCached = composer.K();
                // The unlock action is keyed on the CleanerViewModel only. The input and error
                // holders travel inside ScreenshotCheck (selector 1) but are not compared.
                if (modelChanged || unlockCached == emptySlot) {
                    unlockCached = new ScreenshotCheck(cleanerViewModel, codeInputState, codeError, 1);
                    composer.e0(unlockCached);
                }
                N4.a_2 unlock = (N4.a_2) unlockCached;
                composer.p(false);
                Q.l0_2.b(unlock, unlockModifier, hasCode, null, null, null, null, null, null, ComposableSingletons3.lambda4, composer, 805306416, 504);
                composer.p(false);
            }
            // The footer text and the dismiss button come after both branches, so they appear
            // whether or not code entry is shown.
            Q.F1_2.b(T3.q2_2.c(R.string.paywall_footer, composer), null, PaywallColors.mutedOverlay, U3.R3_2.b(12), null, null, null, 0L, null, new W0.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            composer.U(266717525);
            boolean dismissChanged = composer.h(cleanerViewModel);
            Object dismissCached = composer.K();
            if (dismissChanged || dismissCached == emptySlot) {
                // ActionFunction wraps the CleanerViewModel with the name "dismissPaywall" and
                // selector 19. It is rebuilt only when the view model changes or the slot is
                // empty.
                dismissCached = new ActionFunction(0, cleanerViewModel, CleanerViewModel.class, "dismissPaywall", "dismissPaywall()V", 0, 19);
                composer.e0(dismissCached);
            }
            O4.h_2 dismiss = (O4.h_2) dismissCached;
            composer.p(false);
            Q.l0_2.g((N4.a_2) dismiss, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda5, composer, 805306368, 510);
            composer.p(true);
        }
        // The unit value is returned for both the skipped and the drawn path.
        return A4.n_2.a;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // `unit`, `emptySlot` and `modifier` are shared by all cases: the return value, the marker
        // for an empty cached slot, and the base modifier each chain starts from.
        A4.n_2 unit = A4.n_2.a;
        T.S_2 emptySlot = T.l_2.a;
        f0.n_2 modifier = f0.n_2.a;
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // Same skip test as the paywall: low two bits of `o1` equal to 2 together with
                    // `B` true means only `P` runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float cardPadding = 16;
                        // The screen column is `fillElement` passed through `a_2.j` with
                        // `cardPadding` 16, 0.0F and mask 2. `cardPadding` is reused as the corner
                        // size and inner padding of the cards below.
                        f0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.j(fillElement, cardPadding, 0.0F, 2);
                        z.d_2 top = z.j.c;
                        f0.g_2 start = f0.b_2.u;
                        z.u_2 columnPolicy = z.s_2.a(top, start, composer, 0);
                        int compositeKey = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, screenModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        T.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        T.d_2.R(setLocals, composer, locals);
                        C0.h_2 setCompositeKey = C0.j.g;
                        if (composer.O || !O4.j.a(composer.K(), compositeKey)) {
                            ai.onnxruntime.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        T.d_2.R(setModifier, composer, materialized);
                        composer.U(1402251735);
                        // The title button shows the people string and calls `goHome` through an
                        // ActionFunction with selector 14, rebuilt only when the CleanerViewModel
                        // changes.
                        String title = T3.q2_2.c(R.string.people, composer);
                        composer.U(1292155062);
                        CleanerViewModel cleanerViewModel = (CleanerViewModel) viewModel;
                        boolean homeChanged = composer.h(cleanerViewModel);
                        Object homeCached = composer.K();
                        if (homeChanged || homeCached == emptySlot) {
                            homeCached = new ActionFunction(0, cleanerViewModel, CleanerViewModel.class, "goHome", "goHome()V", 0, 14);
                            composer.e0(homeCached);
                        }
                        O4.h_2 goHome = (O4.h_2) homeCached;
                        composer.p(false);
                        ConsentScreens.LabeledButton(title, (N4.a_2) goHome, composer, 0);
                        composer.U(1292156198);
                        // `state` must be a ReviewViewModel in kind 0. Its `consentState` decides
                        // whether the consent buttons or the full people content are drawn.
                        ReviewViewModel reviewViewModel = (ReviewViewModel) state;
                        // Without consent, only the title button and ConsentButtons are drawn.
                        // Accept calls `giveConsent` on the ReviewViewModel, and decline calls
                        // `goHome` on the CleanerViewModel.
                        if (!(Boolean) reviewViewModel.consentState.getValue()) {
                            composer.U(1292158200);
                            boolean consentChanged = composer.h(reviewViewModel);
                            Object consentCached = composer.K();
                            if (consentChanged || consentCached == emptySlot) {
                                consentCached = new ActionFunction(0, reviewViewModel, ReviewViewModel.class, "giveConsent", "giveConsent()V", 0, 15);
                                composer.e0(consentCached);
                            }
                            O4.h_2 giveConsentRef = (O4.h_2) consentCached;
                            composer.p(false);
                            N4.a_2 giveConsent = (N4.a_2) giveConsentRef;
                            composer.U(1292159222);
                            boolean declineChanged = composer.h(cleanerViewModel);
                            Object declineCached = composer.K();
                            if (declineChanged || declineCached == emptySlot) {
                                // Decline calls the same `goHome` as the title button but uses its
                                // own ActionFunction with selector 16 in a separate cached slot.
                                declineCached = new ActionFunction(0, cleanerViewModel, CleanerViewModel.class, "goHome", "goHome()V", 0, 16);
                                composer.e0(declineCached);
                            }
                            O4.h_2 decline = (O4.h_2) declineCached;
                            composer.p(false);
                            ConsentScreens.ConsentButtons(giveConsent, (N4.a_2) decline, composer, 0);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // With consent given, a nested column is built on `fillElement`
                            // through `T3.O2_2.d` and padded with 4 and 8. Its items are spaced by
                            // `itemGap` 14.
                            composer.p(false);
                            f0.q_2 scrolled = T3.O2_2.d(fillElement, T3.O2_2.b(composer));
                            float smallGap = 4;
                            f0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrolled, smallGap, 8);
                            float itemGap = 14;
                            z.u_2 contentPolicy = z.s_2.a(z.j.g(itemGap), start, composer, 6);
                            int contentKey = composer.P;
                            T.i0_2 contentLocals = composer.m();
                            f0.q_2 contentMaterialized = f0.a_2.d(composer, contentModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            T.d_2.R(setMeasurePolicy, composer, contentPolicy);
                            T.d_2.R(setLocals, composer, contentLocals);
                            if (composer.O || !O4.j.a(composer.K(), contentKey)) {
                                ai.onnxruntime.a_2.t(contentKey, composer, contentKey, setCompositeKey);
                            }
                            T.d_2.R(setModifier, composer, contentMaterialized);
                            // The progress pair is read from `emptyState`. A null value means no
                            // progress card; a non-null value supplies the two counts.
                            T.f0_2 progressState = reviewViewModel.emptyState;
                            A4.g_2 progress = (A4.g_2) progressState.getValue();
                            composer.U(2123982843);
                            S3.w_2 rectangle = m0.H_2.a;
                            if (progress != null) {
                                // `done` comes from `i` and `total` from `j_2`. The values 3 and
                                // 10 would yield the progress string formatted with arguments 3
                                // and 10.
                                int done = ((Number) progress.i).intValue();
                                int total = ((Number) progress.j_2).intValue();
                                f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(T3.w_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), G.e_2.a(cardPadding)), PaywallColors.accentColor, rectangle), cardPadding);
                                z.u_2 cardPolicy = z.s_2.a(top, start, composer, 0);
                                int cardKey = composer.P;
                                T.i0_2 cardLocals = composer.m();
                                f0.q_2 cardMaterialized = f0.a_2.d(composer, cardModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                T.d_2.R(setMeasurePolicy, composer, cardPolicy);
                                T.d_2.R(setLocals, composer, cardLocals);
                                if (composer.O || !O4.j.a(composer.K(), cardKey)) {
                                    ai.onnxruntime.a_2.t(cardKey, composer, cardKey, setCompositeKey);
                                }
                                T.d_2.R(setModifier, composer, cardMaterialized);
                                String progressTitle = T3.q2_2.c(R.string.people_scanning, composer);
                                long textColor = m0.r_2.c;
                                Q.F1_2.b(progressTitle, null, textColor, 0L, null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 196992, 0, 131034);
                                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                                String progressText = T3.q2_2.d(R.string.progress_done_of_total, new Object[]{done, total}, composer);
                                long mutedColor = PaywallColors.mutedOverlay;
                                long progressTextSize = U3.R3_2.b(14);
                                Q.F1_2.b(progressText, androidx.compose.ui.platform.a_2.a(modifier, "people.progress"), mutedColor, progressTextSize, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                                composer.U(1776813844);
                                // Uses `|` rather than `||`, so `d` runs for both `total` and
                                // `done` every time. A change in either count rebuilds
                                // ProgressFraction.
                                boolean progressChanged = composer.d(total) | composer.d(done);
                                Object progressCached = composer.K();
                                if (progressChanged || progressCached == emptySlot) {
                                    // ProgressFraction takes `total` before `done` plus selector
                                    // 1. It is passed as the progress value of the bar drawn just
                                    // below.
                                    progressCached = new ProgressFraction(total, done, 1);
                                    composer.e0(progressCached);
                                }
                                N4.a_2 progressFraction = (N4.a_2) progressCached;
                                composer.p(false);
                                // The bar is full width with height 5 and corner size 4. It uses
                                // `successColor` over a track derived from `textColor` with 0.15F.
                                f0.q_2 barModifier = T3.w_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 5), G.e_2.a(smallGap));
                                long barColor = PaywallColors.successColor;
                                long trackColor = m0.r_2.b(0.15F, textColor);
                                float gapSize = 0;
                                composer.U(1776823236);
                                Object stopCached = composer.K();
                                // The stop-drawing callback, a LazyItemLambda with selector 5,
                                // depends on nothing and is created only when the slot is empty.
                                if (stopCached == emptySlot) {
                                    stopCached = new LazyItemLambda(5);
                                    composer.e0(stopCached);
                                }
                                N4.c_2 drawStop = (N4.c_2) stopCached;
                                composer.p(false);
                                Q.l1_2.b(progressFraction, barModifier, barColor, trackColor, 0, gapSize, drawStop, composer, 1772928, 16);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.U(2124016321);
                            // The people list is read from `loadingState`. The same state is read
                            // again for the loop, the empty hint and the first-person hint below.
                            T.f0_2 peopleState = reviewViewModel.loadingState;
                            boolean noPeople = ((Collection) (List) peopleState.getValue()).isEmpty();
                            f0.h_2 centerVertically = f0.b_2.s;
                            // The "your people" heading and rows are drawn only for a non-empty
                            // list; an empty list skips straight to the add button.
                            if (!noPeople) {
                                Q.F1_2.b(T3.q2_2.c(R.string.your_people, composer), null, PaywallColors.mutedOverlay, U3.R3_2.b(14), null, Q0.k_2.m, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                // Each PersonRow becomes a clickable card with an avatar of 52, a
                                // weighted column holding the name and photo count, and a trailing
                                // arrow.
                                for (PersonRow row : (List<PersonRow>) peopleState.getValue()) {
                                    f0.q_2 rowBackground = androidx.compose.foundation.a_2.b(T3.w_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                            1.0F), G.e_2.a(cardPadding)), PaywallColors.accentColor, rectangle);
                                    composer.U(-1642868438);
                                    // Keyed on both the CleanerViewModel and the row, so each row
                                    // gets its own ActionRunnable (selector 5). That runnable is
                                    // rebuilt when either changes.
                                    boolean rowChanged = composer.h(cleanerViewModel) | composer.h(row);
                                    Object rowCached = composer.K();
                                    if (rowChanged || rowCached == emptySlot) {
                                        rowCached = new ActionRunnable(cleanerViewModel, 5, row);
                                        composer.e0(rowCached);
                                    }
                                    N4.a_2 openPerson = (N4.a_2) rowCached;
                                    composer.p(false);
                                    f0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(rowBackground,
                                            false, null, openPerson, 7), 12), "person." + row.person.name);
                                    z.b0_2 rowPolicy = z.a0_2.b(z.j.a, centerVertically, composer, 48);
                                    int rowKey = composer.P;
                                    T.i0_2 rowLocals = composer.m();
                                    f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                                    C0.k_2.b.getClass();
                                    C0.i_2 rowConstructor = C0.j.b;
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(rowConstructor);
                                    } else {
                                        composer.h0();
                                    }
                                    C0.h_2 rowSetPolicy = C0.j.f;
                                    T.d_2.R(rowSetPolicy, composer, rowPolicy);
                                    C0.h_2 rowSetLocals = C0.j.e;
                                    T.d_2.R(rowSetLocals, composer, rowLocals);
                                    C0.h_2 rowSetKey = C0.j.g;
                                    if (composer.O || !O4.j.a(composer.K(), rowKey)) {
                                        ai.onnxruntime.a_2.t(rowKey, composer, rowKey, rowSetKey);
                                    }
                                    C0.h_2 rowSetModifier = C0.j.d;
                                    T.d_2.R(rowSetModifier, composer, rowMaterialized);
                                    ConsentScreens.BitmapPreview(row.avatar, 52, composer, 48);
                                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(itemGap));
                                    // `z.c0_2.a()` supplies the modifier for the text column,
                                    // which sits between the avatar and the arrow.
                                    f0.q_2 textWeight = z.c0_2.a();
                                    z.u_2 textPolicy = z.s_2.a(z.j.c, start, composer, 0);
                                    int textKey = composer.P;
                                    T.i0_2 textLocals = composer.m();
                                    f0.q_2 textMaterialized = f0.a_2.d(composer, textWeight);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(rowConstructor);
                                    } else {
                                        composer.h0();
                                    }
                                    T.d_2.R(rowSetPolicy, composer, textPolicy);
                                    T.d_2.R(rowSetLocals, composer, textLocals);
                                    if (composer.O || !O4.j.a(composer.K(), textKey)) {
                                        ai.onnxruntime.a_2.t(textKey, composer, textKey, rowSetKey);
                                    }
                                    T.d_2.R(rowSetModifier, composer, textMaterialized);
                                    Q.F1_2.b(row.person.name, null, m0.r_2.c, U3.R3_2.b(17), null, Q0.k_2.m, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                    Object[] countArgs = new Object[1];
                                    int photoCount = row.photoCount;
                                    countArgs[0] = photoCount;
                                    // The count string comes from a plurals resource chosen by
                                    // `photoCount`, which is also its format argument; 1 and 3 can
                                    // therefore select different plural forms.
                                    String countText = T3.q2_2.b(R.plurals.person_photos_count, photoCount, countArgs, composer);
                                    long countColor = PaywallColors.mutedOverlay;
                                    Q.F1_2.b(countText, null, countColor, U3.R3_2.b(14), null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                                    composer.p(true);
                                    // Lazily builds and caches the right-arrow icon.
                                    r0.e_2 arrowIcon = T3.i3_2.a;
                                    // The icon lives in the static `T3.i3_2.a`, so the first row
                                    // ever drawn builds it and every later row and composition
                                    // reuses the same object.
                                    if (arrowIcon == null) {
                                        r0.d_2 builder = new r0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                                        int defaultFillType = r0.y_2.a;
                                        m0.O fill = new m0.O(m0.r_2.b);
                                        ArrayList path = new ArrayList<>(32);
                                        path.add(new r0.l_2(8.59F, 16.59F));
                                        path.add(new r0.k_2(13.17F, 12.0F));
                                        path.add(new r0.k_2(8.59F, 7.41F));
                                        path.add(new r0.k_2(10.0F, 6.0F));
                                        path.add(new r0.p_2(6.0F, 6.0F));
                                        path.add(new r0.p_2(-6.0F, 6.0F));
                                        path.add(new r0.p_2(-1.41F, -1.41F));
                                        path.add(r0.h_2.b);
                                        r0.d_2.a(builder, path, fill);
                                        arrowIcon = T3.i3_2.a = builder.b();
                                    }
                                    // The arrow uses the muted `countColor`, the same colour as
                                    // the photo count line.
                                    Q.a0_2.a(arrowIcon, null, null, countColor, composer, 3120, 4);
                                    composer.p(true);
                                }
                            }
                            composer.p(false);
                            composer.U(2124062752);
                            // In kind 0, `aux` must be the `d.i_2` launcher. The add-person action
                            // wraps it in PickerLauncher (selector 1) and is rebuilt when the
                            // launcher changes.
                            d.i_2 pickerLauncher = (d.i_2) aux;
                            boolean launcherChanged = composer.h(pickerLauncher);
                            Object launcherCached = composer.K();
                            if (launcherChanged || launcherCached == emptySlot) {
                                launcherCached = new PickerLauncher(pickerLauncher, 1);
                                composer.e0(launcherCached);
                            }
                            N4.a_2 addPerson = (N4.a_2) launcherCached;
                            composer.p(false);
                            f0.q_2 addModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 52), "people.add");
                            z.W_2 buttonPadding = Q.t_2.a;
                            // The add button is full width, 52 high and tagged "people.add", with
                            // colours built from `borderColor`; it appears whether or not the list
                            // is empty.
                            Q.l0_2.b(addPerson, addModifier, false, null, Q.t_2.a(PaywallColors.borderColor, 0L, composer, 14), null, null, null, null, ComposableSlots.slot5, composer,
                                    805306416, 492);
                            composer.U(2124081446);
                            // The empty hint depends only on the people list, so it can appear
                            // together with the first-person hint chosen below.
                            if (((List) peopleState.getValue()).isEmpty()) {
                                Q.F1_2.b(T3.q2_2.c(R.string.people_empty_hint, composer), null, PaywallColors.mutedOverlay, U3.R3_2.b(14), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            composer.p(false);
                            // Suggestions take priority. A non-empty `errorState` shows the title,
                            // hint and a flow of ReviewSection items built with the
                            // ReviewViewModel and the `codeVisible` holder.
                            if (!((Collection) (List) reviewViewModel.errorState.getValue()).isEmpty()) {
                                composer.U(1422272099);
                                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                                Q.F1_2.b(T3.q2_2.c(R.string.suggestions_title, composer), null, m0.r_2.c, U3.R3_2.b(18), null, Q0.k_2.n, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                Q.F1_2.b(T3.q2_2.c(R.string.suggestions_hint, composer), null, PaywallColors.mutedOverlay, U3.R3_2.b(14), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                z.E_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.j.g(12), z.j.g(itemGap), 4, 0,
                                        null, b0.f_2.b(2095041925, new ReviewSection(reviewViewModel, 0, (T.Y_2) codeVisible), composer), composer, 1576374);
                                composer.p(false);
                            } else if ((Boolean) reviewViewModel.premiumState.getValue() && (A4.g_2) progressState.getValue() == null
                                    && ((List) peopleState.getValue()).isEmpty()) {
                                composer.U(1423794106);
                                Q.F1_2.b(T3.q2_2.c(R.string.people_add_first, composer), null, PaywallColors.mutedOverlay, U3.R3_2.b(14), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.p(false);
                            } else {
                                // With none of the conditions met, this group is opened and closed
                                // without drawing anything.
                                composer.U(1423920958);
                                composer.p(false);
                            }
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                            f0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // The footer row uses `z.j.d` arrangement and centered vertical
                            // alignment. It holds the info icon sized by `itemGap`, a gap of 6 and
                            // the on-device text.
                            z.b0_2 footerPolicy = z.a0_2.b(z.j.d, centerVertically, composer, 54);
                            int footerKey = composer.P;
                            T.i0_2 footerLocals = composer.m();
                            f0.q_2 footerMaterialized = f0.a_2.d(composer, footerModifier);
                            C0.k_2.b.getClass();
                            C0.i_2 footerConstructor = C0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(footerConstructor);
                            } else {
                                composer.h0();
                            }
                            T.d_2.R(C0.j.f, composer, footerPolicy);
                            T.d_2.R(C0.j.e, composer, footerLocals);
                            C0.h_2 footerSetKey = C0.j.g;
                            if (composer.O || !O4.j.a(composer.K(), footerKey)) {
                                ai.onnxruntime.a_2.t(footerKey, composer, footerKey, footerSetKey);
                            }
                            T.d_2.R(C0.j.d, composer, footerMaterialized);
                            r0.e_2 infoIcon = T3.N3_2.a();
                            long infoColor = PaywallColors.mutedOverlay;
                            Q.a0_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, itemGap), infoColor, composer, 3504, 0);
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(6));
                            Q.F1_2.b(T3.q2_2.c(R.string.people_on_device_info, composer), null, infoColor, U3.R3_2.b(13), null, null, null, 0L, null,
                                    new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                            // The delete action is compared only against `emptySlot`, so the
                            // StateAction with selector 10 on the `codeInput` holder is built once
                            // and kept.
                            Object deleteCached = A1.g0_2.e(2124160380, composer, true);
                            if (deleteCached == emptySlot) {
                                deleteCached = new StateAction((T.Y_2) codeInput, 10);
                                composer.e0(deleteCached);
                            }
                            N4.a_2 showDelete = (N4.a_2) deleteCached;
                            composer.p(false);
                            f0.g_2 centerHorizontally = f0.b_2.v;
                            // The delete button is placed through HorizontalAlignElement with
                            // `centerHorizontally` and tagged "people.delete".
                            Q.l0_2.g(showDelete,
                                    androidx.compose.ui.platform.a_2.a(new HorizontalAlignElement(centerHorizontally), "people.delete"),
                                    false, null, null, null, null, null, null, ComposableSlots.slot6, composer, 805306374, 508);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                // Kind 1 hands both arguments to the paywall method unchanged and returns its
                // result.
                return paywallSheet(o, o1);
            case 2:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if ((Boolean) ((T.Y_2) codeVisible).getValue()) {
                        T.Y_2 albumName = (T.Y_2) codeInput;
                        // The button is enabled when `W4.g_2.v` returns false for the album name.
                        // The same test gates the paywall's unlock button.
                        boolean enablement = !W4.g_2.v((String) albumName.getValue());
                        f0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "album.createAndMove");
                        composer.U(-13853718);
                        N4.c_2 onDone = (N4.c_2) viewModel;
                        // `onDone` and `mediaKind` are compared with `f`, while the MediaViewModel
                        // is compared with `h`; a change in any of the three rebuilds the action.
                        boolean doneChanged = composer.f(onDone);
                        MediaViewModel mediaViewModel = (MediaViewModel) state;
                        boolean modelChanged = doneChanged | composer.h(mediaViewModel);
                        MediaKind mediaKind = (MediaKind) aux;
                        boolean anyChanged = modelChanged | composer.f(mediaKind);
                        Object cached = composer.K();
                        if (anyChanged || cached == emptySlot) {
                            // CleanupActions also captures the album name holder, which is not
                            // compared because the holder object itself stays the same.
                            cached = new CleanupActions(onDone, mediaViewModel, mediaKind, albumName);
                            composer.e0(cached);
                        }
                        N4.a_2 createAndMove = (N4.a_2) cached;
                        composer.p(false);
                        Q.l0_2.g(createAndMove, buttonModifier, enablement, null, null, null, null, null, null, TextStyles.textStyle31, composer, 805306416, 504);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 3 is a plain column on the bare `modifier`. It shows the name
                        // prompt while `codeVisible` is true and the album list otherwise.
                        z.u_2 columnPolicy = z.s_2.a(z.j.c, f0.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        T.d_2.R(C0.j.f, composer, columnPolicy);
                        T.d_2.R(C0.j.e, composer, locals);
                        C0.h_2 setCompositeKey = C0.j.g;
                        if (composer.O || !O4.j.a(composer.K(), compositeKey)) {
                            ai.onnxruntime.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.R(C0.j.d, composer, materialized);
                        T.Y_2 creatingAlbum = (T.Y_2) codeVisible;
                        if ((Boolean) creatingAlbum.getValue()) {
                            composer.U(1685392709);
                            Q.F1_2.b(T3.q2_2.c(R.string.album_name_prompt, composer), null, PaywallColors.mutedOverlay, U3.R3_2.b(14), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                            T.Y_2 albumName = (T.Y_2) codeInput;
                            String name = (String) albumName.getValue();
                            f0.q_2 nameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), "album.name");
                            composer.U(-1746739798);
                            Object cached = composer.K();
                            if (cached == emptySlot) {
                                // The name change handler, a StateUpdateCallback on the name
                                // holder with selector 6, is built once, as the paywall's code
                                // handler is.
                                cached = new StateUpdateCallback(albumName, 6);
                                composer.e0(cached);
                            }
                            N4.c_2 onNameChange = (N4.c_2) cached;
                            composer.p(false);
                            Q.Z0.a(name, onNameChange, nameModifier, false, false, null, null, TextStyles.textStyle33, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                            composer.p(false);
                        } else {
                            composer.U(1685938898);
                            // The list is given a size bound through `c_2.f` with 0.0F and 320, so
                            // long album lists stay within that limit.
                            f0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 320, 1);
                            composer.U(-1746728164);
                            List albums = (List) viewModel;
                            boolean albumsChanged = composer.h(albums);
                            // Here `viewModel` must be the album List, `state` the pick callback
                            // and `aux` a MediaViewModel; these roles differ from every other
                            // kind.
                            N4.c_2 onPick = (N4.c_2) state;
                            boolean pickChanged = albumsChanged | composer.f(onPick);
                            MediaViewModel mediaViewModel = (MediaViewModel) aux;
                            boolean anyChanged = pickChanged | composer.h(mediaViewModel);
                            Object cached = composer.K();
                            if (anyChanged || cached == emptySlot) {
                                // DecisionActions with selector 4 receives the `creatingAlbum`
                                // holder without comparing it. Only the list, the pick callback
                                // and the view model trigger a rebuild.
                                cached = new DecisionActions(albums, onPick, mediaViewModel, creatingAlbum, 4);
                                composer.e0(cached);
                            }
                            N4.c_2 listContent = (N4.c_2) cached;
                            composer.p(false);
                            N3.a_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Default kind: viewModel is an Import, state a MediaViewModel, codeInput the
                    // grid state, aux a Context and codeVisible a coil.ImageLoader.
                    T.p_2 composer = (T.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        z.u_2 columnPolicy = z.s_2.a(z.j.c, f0.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, fillElement);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        T.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        T.d_2.R(setLocals, composer, locals);
                        C0.h_2 setCompositeKey = C0.j.g;
                        if (composer.O || !O4.j.a(composer.K(), compositeKey)) {
                            ai.onnxruntime.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        T.d_2.R(setModifier, composer, materialized);
                        Import importState = (Import) viewModel;
                        // The title uses the videos string when the Import's kind is VIDEO; every
                        // other MediaKind gets the photos string.
                        String title = T3.q2_2.c(importState.kind == MediaKind.VIDEO ? R.string.import_videos : R.string.import_photos, composer);
                        composer.U(800362503);
                        MediaViewModel mediaViewModel = (MediaViewModel) state;
                        boolean modelChanged = composer.h(mediaViewModel);
                        Object backCached = composer.K();
                        if (modelChanged || backCached == emptySlot) {
                            // The back action is a MediaAction with selector 13, rebuilt only when
                            // the MediaViewModel changes.
                            backCached = new MediaAction(mediaViewModel, 13);
                            composer.e0(backCached);
                        }
                        N4.a_2 onBack = (N4.a_2) backCached;
                        composer.p(false);
                        d0.q_2 gridState = (d0.q_2) codeInput;
                        Context context = (Context) aux;
                        // The top bar receives the title, back action and a menu from MenuContent
                        // (selector 2), which captures the grid state, view model, Import and
                        // Context.
                        TopBars.TopBar(title, onBack,
                                (kotlin.jvm.functions.Function3) b0.f_2.b(845496954, new MenuContent(gridState, mediaViewModel, importState, context, 2), composer),
                                composer, 384, 0);
                        String hint = T3.q2_2.c(R.string.import_hint, composer);
                        long hintColor = PaywallColors.mutedOverlay;
                        long hintSize = U3.R3_2.b(13);
                        Q.F1_2.b(hint, androidx.compose.foundation.layout.a_2.i(modifier, 16, 4), hintColor, hintSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // While `pendingAction` is true, the grid is replaced by a box filling the
                        // screen that holds only `Q.l1_2.a` with default arguments.
                        if ((Boolean) mediaViewModel.pendingAction.getValue()) {
                            composer.U(-957484405);
                            A0.J_2 boxPolicy = z.o_2.e(f0.b_2.m, false);
                            int boxKey = composer.P;
                            T.i0_2 boxLocals = composer.m();
                            f0.q_2 boxMaterialized = f0.a_2.d(composer, fillElement);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            T.d_2.R(setMeasurePolicy, composer, boxPolicy);
                            T.d_2.R(setLocals, composer, boxLocals);
                            if (composer.O || !O4.j.a(composer.K(), boxKey)) {
                                ai.onnxruntime.a_2.t(boxKey, composer, boxKey, setCompositeKey);
                            }
                            T.d_2.R(setModifier, composer, boxMaterialized);
                            Q.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-957297382);
                            // The grid is built from `B.a_2(100)` with a spacing of 2 on both axes
                            // and is tagged "import.grid".
                            B.a_2 cells = new B.a_2(100);
                            float spacing = 2;
                            z.g_2 rowSpacing = z.j.g(spacing);
                            z.g_2 columnSpacing = z.j.g(spacing);
                            f0.q_2 gridModifier = androidx.compose.ui.platform.a_2.a(fillElement, "import.grid");
                            composer.U(800413710);
                            // Rebuilt when the MediaViewModel, the Context or the coil.ImageLoader
                            // changes. The grid state is passed in but not compared.
                            boolean gridChanged = composer.h(mediaViewModel) | composer.h(context);
                            coil.ImageLoader imageLoader = (coil.ImageLoader) codeVisible;
                            boolean anyChanged = gridChanged | composer.h(imageLoader);
                            Object gridCached = composer.K();
                            if (anyChanged || gridCached == emptySlot) {
                                // DecisionActions uses selector 6 here, and the same class is
                                // created with selector 4 in kind 3. The selector chooses its
                                // behaviour, so the two must not be swapped.
                                gridCached = new DecisionActions(mediaViewModel, gridState, context, imageLoader, 6);
                                composer.e0(gridCached);
                            }
                            N4.c_2 gridContent = (N4.c_2) gridCached;
                            composer.p(false);
                            // `gridContent` is handed to the grid together with the cells,
                            // spacings and modifier; when it is rebuilt depends on the comparisons
                            // above.
                            T3.q_2.a(cells, gridModifier, null, null, false, columnSpacing, rowSpacing, null, false, gridContent, composer, 1769520, 412);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
