/*
 * Emits the vault files panel through the composer passed to h. It emits a title panel whose
 * action and header content are built from the two view models, the files_pro_note text when
 * isCodeValid() is false, and a nothing_here block with a hint when the list is empty. It then
 * calls the list, which gets its item content from a DecisionActions instance. Both action objects
 * are kept in composer slots and rebuilt only when their inputs change, so repeated calls reuse
 * them.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import ch.awbs.photocleaner.R;
import java.util.List;

/** Files panel: header, pro note, empty hint and the file list. */
public final class FilesPanelContent implements N4.e_2 {
    /**
     * permissionLauncher and both view models feed HeaderActions; files, viewModel, context and
     * selectedState feed DecisionActions.
     */
    public final MediaViewModel viewModel;
    public final CleanerViewModel filesModel;
    public final List files;
    public final Context context;
    public final d.i_2 permissionLauncher;
    public final T.Y_2 selectedState;

    public FilesPanelContent(MediaViewModel mediaModel, CleanerViewModel cleanerModel, List fileList, Context context2, d.i_2 launcher, T.Y_2 selection) {
        viewModel = mediaModel;
        filesModel = cleanerModel;
        files = fileList;
        context = context2;
        permissionLauncher = launcher;
        selectedState = selection;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the int argument equal 2 (6 & 3 gives 2) and composer.B() is
        // true, only composer.P() runs and nothing is emitted in this call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
            z.d_2 top = z.j.c;
            z.u_2 columnPolicy = z.s_2.a(top, f0.b_2.u, composer, 0);
            int hash = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, fillMaxSize2);
            C0.k_2.b.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            // This composer.Y is paired with the final composer.p(true), just as the Y in the
            // empty block is paired with its own p(true); moving content must keep each pair
            // balanced.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            T.d_2.R(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.d_2.R(setLocals, composer, locals);
            C0.h_2 setHash = C0.j.g;
            // The hash is written only when O is true or the slot value differs from composer.P.
            if (composer.O || !O4.j.a(composer.K(), hash)) {
                ai.onnxruntime.a_2.t(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.d_2.R(setModifier, composer, materialized);
            String title = T3.q2_2.c(R.string.vault_files, composer);
            // Each composer.U group is closed by a later composer.p(false); content added between
            // them must leave that pairing intact.
            composer.U(-2102762657);
            MediaViewModel model = viewModel;
            boolean modelChanged = composer.h(model);
            Object cachedAction = composer.K();
            T.S_2 empty = T.l_2.a;
            // The MediaAction is created only when composer.h reports the model changed or the
            // slot still holds T.l_2.a; otherwise the stored instance is reused, so the same
            // object reaches titledPanel across calls.
            if (modelChanged || cachedAction == empty) {
                cachedAction = new MediaAction(model, 8);
                composer.e0(cachedAction);
            }
            N4.a_2 action = (N4.a_2) cachedAction;
            composer.p(false);
            CleanerViewModel cleaner = filesModel;
            PhotoScreens.titledPanel(title, action,
                    (kotlin.jvm.functions.Function3) b0.f_2.b(1961529385, new HeaderActions(cleaner, model, permissionLauncher, 3), composer),
                    composer, 384, 0);
            composer.U(-2102755310);
            // The note is shown only when isCodeValid() is false.
            if (!cleaner.isCodeValid()) {
                String proNote = T3.q2_2.c(R.string.files_pro_note, composer);
                long noteColor = AppColors.secondaryText;
                long noteSize = U3.R3_2.b(13);
                Q.F1_2.b(proNote,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 18, 6),
                        "files.proNote"), noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            composer.U(-2102745398);
            List fileList = files;
            // The empty block is emitted in addition to the list below, which is still called with
            // the empty list.
            if (fileList.isEmpty()) {
                f0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 36);
                z.u_2 emptyPolicy = z.s_2.a(top, f0.b_2.v, composer, 48);
                int emptyHash = composer.P;
                T.i0_2 emptyLocals = composer.m();
                f0.q_2 emptyMaterialized = f0.a_2.d(composer, emptyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                T.d_2.R(setMeasurePolicy, composer, emptyPolicy);
                T.d_2.R(setLocals, composer, emptyLocals);
                if (composer.O || !O4.j.a(composer.K(), emptyHash)) {
                    ai.onnxruntime.a_2.t(emptyHash, composer, emptyHash, setHash);
                }
                T.d_2.R(setModifier, composer, emptyMaterialized);
                Q.F1_2.b(T3.q2_2.c(R.string.nothing_here, composer), null, m0.r_2.c, U3.R3_2.b(17), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                Q.F1_2.b(T3.q2_2.c(R.string.files_empty_hint, composer), null, AppColors.secondaryText, U3.R3_2.b(14), null, null,
                        null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                composer.p(true);
            }
            composer.p(false);
            z.W_2 padding = new z.W_2(12, 4, 12, 4);
            composer.U(-2102724298);
            // The cached DecisionActions is rebuilt when files, viewModel or context changes;
            // selectedState is not among the checked inputs, so a different holder alone keeps the
            // old instance.
            boolean changedFrom = composer.h(files) | composer.h(viewModel);
            Context ctx = context;
            boolean changedFrom2 = changedFrom | composer.h(ctx);
            Object obj7 = composer.K();
            if (changedFrom2 || obj7 == empty) {
                obj7 = new DecisionActions(files, viewModel, ctx, selectedState, 5);
                composer.e0(obj7);
            }
            N4.c_2 item = (N4.c_2) obj7;
            composer.p(false);
            N3.a_2.a(fillMaxSize2, null, padding, false, null, null, null, false, item, composer, 390, 250);
            composer.p(true);
        }
        return A4.n_2.a;
    }
}
