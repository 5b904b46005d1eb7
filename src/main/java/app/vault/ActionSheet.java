/*
 * Builds a Compose sheet for a CleanerViewModel and maps each decision to an icon, a color and a
 * string label. Content reads the Context through LocalContext. It stores one coil ImageLoader and
 * one nullable MediaItem state once through composer.e0, then reuses whatever composer.K returns.
 * It hands all of them, with the flag z and the onApply action, to VaultScreenContent inside a
 * ContentCard. Whenever that state holds a MediaItem, Content also draws a dialog whose dismiss
 * action, buttons and body share the same state, loader and Context. iconFor, colorFor and
 * labelFor are separate lookups keyed only by ordinal.
 */
package app.vault;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bulk.StorageComposablesKt;
import app.bulk.VaultIcon;

import ch.awbs.photocleaner.R;
import java.util.ArrayList;
import java.util.List;

public abstract class ActionSheet {
    /**
     * The helpers below switch on ordinal, so reordering DecisionType changes the icon, color
     * and label each action gets.
     */
    public static final List<DecisionType> actions = B4.n_2.h(new DecisionType[]{DecisionType.DELETE, DecisionType.ARCHIVE, DecisionType.FAVORITE, DecisionType.KEEP});

    public static final void Content(final CleanerViewModel cleanerViewModel, final boolean z, final N4.a_2 action, T.p_2 composer, final int i) {
        int i2;
        O4.j.e(cleanerViewModel, "viewModel");
        O4.j.e(action, "onApply");
        composer.W(-1446767794);
        // i is the caller's flag word. For each argument whose bits are clear in i, the result of
        // composer.h or composer.g picks which bit is ORed in. For example, i = 0 with
        // composer.h(cleanerViewModel) true gives 4.
        if ((i & 6) == 0) {
            i2 = (composer.h(cleanerViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.h(action) ? 256 : 128) : i2;
        // The body runs unless i3 masked with 147 equals exactly 146 and composer.B() is true. In
        // that case only composer.P() is called, and nothing is built or read.
        if ((i3 & 147) != 146 || !composer.B()) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-222992975);
            Object cachedLoader = composer.K();
            T.S_2 empty = T.l_2.a;
            // A new loader is built and stored with composer.e0 only when composer.K returns the
            // marker T.l_2.a. Later calls reuse that ImageLoader together with the Context
            // captured the first time.
            if (cachedLoader == empty) {
                A1.a0_2 builder = new A1.a0_2(context);
                ArrayList list = new ArrayList<>();
                ArrayList list1 = new ArrayList<>();
                ArrayList list2 = new ArrayList<>();
                ArrayList list3 = new ArrayList<>();
                ArrayList list4 = new ArrayList<>();
                list4.add(new a3.t_2());
                // Four of the five lists stay empty and only the last carries an a3.t_2. The
                // wrapped lists become builder.k before builder.k() produces the loader.
                builder.k = new Y2.a_2(T3.f2_2.b(list), T3.f2_2.b(list1), T3.f2_2.b(list2), T3.f2_2.b(list3),
                        T3.f2_2.b(list4));
                cachedLoader = builder.k();
                composer.e0(cachedLoader);
            }
            final coil.ImageLoader loader = (coil.ImageLoader) cachedLoader;
            // The preview state starts as null, and null means no dialog. Storing a MediaItem in
            // mutableState is what makes the dialog appear.
            Object cachedState = A1.g0_2.e(-222989283, composer, false);
            if (cachedState == empty) {
                cachedState = T.d_2.K(null, T.S_2.n);
                composer.e0(cachedState);
            }
            final T.Y_2 mutableState = (T.Y_2) cachedState;
            composer.p(false);
            // The same mutableState instance goes into the card and is read just below, which
            // links the card to the dialog.
            StorageComposablesKt.ContentCard(b0.f_2.b(-282517814, new VaultScreenContent(cleanerViewModel, context, loader, mutableState, z, action), composer), composer, 6);
            final MediaItem mediaItem = (MediaItem) mutableState.getValue();
            // The value is read after the card is emitted. The dismiss lambda, a StateAction with
            // id 16 over the same state, is cached once and then reused.
            if (mediaItem != null) {
                composer.U(-1380253471);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(mutableState, 16);
                    composer.e0(cachedDismiss);
                }
                composer.p(false);
                Q.l0_2.a((N4.a_2) cachedDismiss, b0.f_2.b(214148516, new ComposeDialogButtons(mutableState, 2), composer), null, null, null, null, b0.f_2.b(-82946135, new VaultComposables(context, mediaItem, loader, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572918, 0, 16316);
            }
        } else {
            composer.P();
        }
        // When composer.t() returns a scope, its d gets a ViewModelContentLambda with id 1 holding
        // the same viewModel, z, onApply and i. A null result stores nothing.
        T.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ViewModelContentLambda(cleanerViewModel, z, action, i, 1);
        }
    }

    /**
     * Ordinal 0 gets T3.H3_2.a(), 1 gets T3.L3_2.a(), 2 gets VaultIcon.get() and 3 gets
     * T3.v3_2.a(). Any other ordinal throws A1.x_2, the same as in colorFor and labelFor.
     */
    public static final r0.e_2 iconFor(DecisionType decisionAction) {
        int ordinal = decisionAction.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new A1.x_2();
            }
            return ordinal != 1 ? ordinal != 2 ? T3.v3_2.a() : VaultIcon.get() : T3.L3_2.a();
        }
        return T3.H3_2.a();
    }

    /**
     * Ordinal 0 maps to errorColor, 1 to successColor, 2 to warningColor and 3 to borderColor, all
     * read from PaywallColors.
     */
    public static final long colorFor(DecisionType decisionAction) {
        int ordinal = decisionAction.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new A1.x_2();
            }
            return ordinal != 1 ? ordinal != 2 ? PaywallColors.borderColor : PaywallColors.warningColor : PaywallColors.successColor;
        }
        return PaywallColors.errorColor;
    }

    /**
     * Ordinal 0 reads action_sheet_delete, 1 reads action_sheet_keep, 2 reads
     * action_sheet_favorite and 3 reads action_sheet_archive. The chosen id is then resolved with
     * the composer.
     */
    public static final String labelFor(DecisionType decisionAction, T.p_2 composer) {
        int i;
        composer.U(-1905086971);
        int ordinal = decisionAction.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new A1.x_2();
                    }
                    i = R.string.action_sheet_archive;
                } else {
                    i = R.string.action_sheet_favorite;
                }
            } else {
                i = R.string.action_sheet_keep;
            }
        } else {
            i = R.string.action_sheet_delete;
        }
        String label = T3.q2_2.c(i, composer);
        composer.p(false);
        return label;
    }
}
