/*
 * Paywall composables built on a shared pair of colours held in gradientBrush. ProComparisonTable
 * lays out a column: a header row with the free and pro plan names, then one row per feature
 * holding a label, a free value and a pro value. The free and pro columns share fixed widths so
 * they line up with the header. PaywallDialog remembers three states (processing, error text,
 * success) plus a dismissPaywall reference, and hands them to ScreenContent6 as the dialog
 * content. PaywallBottomBar remembers a ViewModelAction as its dismiss callback. Each function
 * ends by registering a restart object with the same arguments whenever composer.t() returns one.
 */
package app.vault;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ch.awbs.photocleaner.R;
import java.util.List;

public abstract class PaywallComponents {
    /**
     * Assigned once in the static block below from two fixed colours. PaywallAction reads it as
     * well.
     */
    public static final m0.A_2 gradientBrush;

    static {
        m0.r_2[] colors = new m0.r_2[2];
        colors[0] = new m0.r_2(m0.H_2.d(4287519991L));
        colors[1] = new m0.r_2(m0.H_2.d(4294073487L));
        gradientBrush = D3.g_2.h(B4.n_2.h(colors));
    }

    public static final void ProComparisonTable(int changed, T.p_2 composer) {
        composer.W(2078517989);
        // The table is skipped only when changed is 0 and composer.B() holds. Any other changed
        // value always draws it.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // Rows of (feature label, free value, pro value).
            List rows = B4.n_2.h(new A4.l_2[]{new A4.l_2(T3.q2_2.c(R.string.paywall_row_daily_deletions, composer), "50", T3.q2_2.c(R.string.unlimited, composer)),
                    new A4.l_2(T3.q2_2.c(R.string.paywall_row_similar, composer), "✓", "✓"),
                    new A4.l_2(T3.q2_2.c(R.string.paywall_row_vault, composer), "✓", "✓"),
                    new A4.l_2(T3.q2_2.c(R.string.paywall_row_compress, composer), "–", "✓"),
                    new A4.l_2(T3.q2_2.c(R.string.paywall_row_vault_files, composer), "–", "✓")});
            f0.n_2 companion = f0.n_2.a;
            f0.q_2 modifierD = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(T3.w_2.a(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), G.e_2.a(16)), m0.r_2.b(0.05F, m0.r_2.c), m0.H_2.a), 12), "pro.table");
            // The column, the header row and each data row all open a node the same way: open or
            // reuse it depending on composer.O, then apply the measure policy, the locals and the
            // modifier.
            z.u_2 measurePolicyColumn = z.s_2.a(z.j.g(9), f0.b_2.u, composer, 6);
            int hash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.q_2 modifierD2 = f0.a_2.d(composer, modifierD);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            T.d_2.R(setMeasurePolicy, composer, measurePolicyColumn);
            C0.h_2 setDensity = C0.j.e;
            T.d_2.R(setDensity, composer, localMap);
            C0.h_2 setViewConfiguration = C0.j.g;
            // The hash is reapplied only on a new node or when the stored value no longer equals
            // the current hash.
            if (composer.O || !O4.j.a(composer.K(), hash)) {
                ai.onnxruntime.a_2.t(hash, composer, hash, setViewConfiguration);
            }
            C0.h_2 setModifier = C0.j.d;
            T.d_2.R(setModifier, composer, modifierD2);
            z.b0_2 measurePolicyRow = z.a0_2.b(z.j.a, f0.b_2.r, composer, 0);
            int hash2 = composer.P;
            T.i0_2 localMap2 = composer.m();
            f0.q_2 modifierD3 = f0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, measurePolicyRow);
            T.d_2.R(setDensity, composer, localMap2);
            if (composer.O || !O4.j.a(composer.K(), hash2)) {
                ai.onnxruntime.a_2.t(hash2, composer, hash2, setViewConfiguration);
            }
            T.d_2.R(setModifier, composer, modifierD3);
            // The header row puts an element with z.c0_2.a() in the slot where each data row puts
            // its label, so the two header texts sit above the value columns.
            z.c_2.b(composer, z.c0_2.a());
            String freeHeader = T3.q2_2.c(R.string.plan_free, composer);
            long mutedColor = PaywallColors.mutedOverlay;
            long headerSize = U3.R3_2.b(12);
            Q0.k_2 bold = Q0.k_2.n;
            // freeWidth (62) and proWidth (72) are reused by every data row. Changing them here
            // moves the headers and the values together.
            float freeWidth = 62;
            Q.F1_2.b(freeHeader, androidx.compose.foundation.layout.c_2.m(freeWidth), mutedColor, headerSize, null, bold, null, 0L, null, new W0.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            String proHeader = T3.q2_2.c(R.string.plan_pro, composer);
            long proColor = m0.H_2.d(4294090944L);
            long proHeaderSize = U3.R3_2.b(12);
            float proWidth = 72;
            Q.F1_2.b(proHeader, androidx.compose.foundation.layout.c_2.m(proWidth), proColor, proHeaderSize, null, bold, null, 0L, null, new W0.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            // This closes the header row. The U call that follows opens the group around the loop,
            // and p(false) after the loop closes it.
            composer.p(true);
            composer.U(-770832062);
            for (A4.l_2 row : (List<A4.l_2>) rows) {
                String label = (String) row.i;
                String freeValue = (String) row.j_2;
                String proValue = (String) row.k;
                f0.h_2 centerVertically = f0.b_2.s;
                z.b0_2 measurePolicyRow2 = z.a0_2.b(z.j.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                T.i0_2 localMap3 = composer.m();
                f0.q_2 modifierD4 = f0.a_2.d(composer, companion);
                C0.k_2.b.getClass();
                C0.i_2 constructor2 = C0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                T.d_2.R(C0.j.f, composer, measurePolicyRow2);
                T.d_2.R(C0.j.e, composer, localMap3);
                C0.h_2 setViewConfiguration2 = C0.j.g;
                if (composer.O || !O4.j.a(composer.K(), rowHash)) {
                    ai.onnxruntime.a_2.t(rowHash, composer, rowHash, setViewConfiguration2);
                }
                T.d_2.R(C0.j.d, composer, modifierD4);
                long black = m0.r_2.c;
                long labelSize = U3.R3_2.b(13);
                Q.F1_2.b(label, z.c0_2.a(), black, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131056);
                // A dash marks a feature the free plan lacks and is drawn in mutedOverlay. Any
                // other free value uses the colour held in black.
                long freeColor = O4.j.a(freeValue, "–") ? PaywallColors.mutedOverlay : black;
                long freeSize = U3.R3_2.b(13);
                Q0.k_2 medium = Q0.k_2.m;
                Q.F1_2.b(freeValue, androidx.compose.foundation.layout.c_2.m(freeWidth), freeColor, freeSize, null, medium, null, 0L, null,
                        new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                long proValueColor = m0.H_2.d(4294090944L);
                long proSize = U3.R3_2.b(13);
                Q0.k_2 proWeight = Q0.k_2.n;
                Q.F1_2.b(proValue, androidx.compose.foundation.layout.c_2.m(proWidth), proValueColor, proSize, null, proWeight, null, 0L, null,
                        new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                composer.p(true);
            }
            // These two calls close the loop group and then the column, in reverse order of
            // opening. Dropping either leaves the composer's groups unbalanced.
            composer.p(false);
            composer.p(true);
        }
        // The restart object gets the same changed value, so a redraw calls this function again
        // with it.
        T.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(changed, 1);
        }
    }

    /**
     * Dialog bound to the view model. Its processing, error and success states are shared with
     * its content, the paywall sheet (ScreenContent6 kind 1).
     */
    public static final void PaywallDialog(CleanerViewModel vm, T.p_2 composer, int changed) {
        O4.j.e(vm, "viewModel");
        composer.W(-1371983922);
        // If changed has neither bit of 6 set, it gains 4 when composer.h(vm) is true and 2
        // otherwise. For example, changed 0 with an unchanged vm gives 2, which may skip, while a
        // changed vm gives 4 and always draws.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(1913004096);
            Object value = composer.K();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.n;
            // Each of the three states is created only when the stored value is T.l_2.a, so they
            // survive redraws. They start as false, "" and false.
            if (value == empty) {
                value = T.d_2.K(Boolean.FALSE, policy);
                composer.e0(value);
            }
            T.Y_2 processing = (T.Y_2) value;
            Object value2 = A1.g0_2.e(1913005725, composer, false);
            if (value2 == empty) {
                value2 = T.d_2.K("", policy);
                composer.e0(value2);
            }
            T.Y_2 errorMsg = (T.Y_2) value2;
            Object value3 = A1.g0_2.e(1913007232, composer, false);
            if (value3 == empty) {
                value3 = T.d_2.K(Boolean.FALSE, policy);
                composer.e0(value3);
            }
            T.Y_2 success = (T.Y_2) value3;
            composer.p(false);
            composer.U(1913009335);
            boolean vmChanged = composer.h(vm);
            Object rememberedValue = composer.K();
            // The dismissPaywall reference is rebuilt whenever composer.h(vm) reports a change, so
            // it never points at an earlier view model.
            if (vmChanged || rememberedValue == empty) {
                app.ui.core.ActionFunction dismissReference = new app.ui.core.ActionFunction(0, vm, CleanerViewModel.class, "dismissPaywall", "dismissPaywall()V", 0, 18);
                composer.e0(dismissReference);
                rememberedValue = dismissReference;
            }
            O4.h_2 onDismiss = (O4.h_2) rememberedValue;
            composer.p(false);
            // ScreenContent6 receives the same three states this dialog remembered, so changes
            // made by the sheet persist across redraws.
            U3.u4_2.a((N4.a_2) onDismiss, null, b0.f_2.b(-1381531113, new ScreenContent6(vm, context, processing, errorMsg, success), composer), composer, 384, 2);
        }
        T.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarContent(vm, changed, 10);
        }
    }

    public static final void PaywallBottomBar(CleanerViewModel vm, T.p_2 composer, int changed) {
        O4.j.e(vm, "viewModel");
        composer.W(-1632644328);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(2114028976);
            boolean vmChanged = composer.h(vm);
            Object rememberedValue = composer.K();
            // ViewModelAction kind 20 is remembered per view model, in the same way as the dismiss
            // reference in PaywallDialog.
            if (vmChanged || rememberedValue == T.l_2.a) {
                rememberedValue = new ViewModelAction(20, vm);
                composer.e0(rememberedValue);
            }
            N4.a_2 onDismiss = (N4.a_2) rememberedValue;
            composer.p(false);
            Q.l0_2.a(onDismiss, b0.f_2.b(1070831056, new ViewModelContent(1, vm), composer), null, null, ComposableSingletons3.lambda7,
                    ComposableSingletons3.lambda8, ComposableSingletons3.lambda9, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1794096, 0, 16268);
        }
        // ToolbarContent kind 11 restarts this bar, and kind 10 restarts PaywallDialog, each with
        // the original vm and changed.
        T.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarContent(vm, changed, 11);
        }
    }
}
