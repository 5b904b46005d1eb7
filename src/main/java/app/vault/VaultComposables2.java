/*
 * Draws one of four composable bodies picked by mode: a remove label with a person's name, a
 * new-album tile, an empty-list header, or a move-to-vault button label. Each body first checks
 * the changed flags and either emits its content or calls composer.P(), then returns the unit
 * value. The tile and the header build layout nodes by hand through the same sequence of composer
 * calls and setters, and each node is closed with composer.p(true).
 */
package app.vault;

import androidx.compose.foundation.BorderModifierNodeElement;
import ch.awbs.photocleaner.R;

/** Composable content lambdas; {@code mode} selects the one that draws. */
public final class VaultComposables2 implements N4.f_2 {
    /**
     * The meaning of value depends on mode: a PersonRow for 0, a click action for 1, an object
     * whose nullness alone matters for 2, and a d0.q_2 collection for any other mode.
     */
    public VaultComposables2(int index, Object value) {
        this.mode = index;
        this.target = value;
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        if (mode == 0) {
            z.c0_2 rowScope = (z.c0_2) receiver;
            T.p_2 composer = (T.p_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            O4.j.e(rowScope, "$this$TextButton");
            // The content is emitted unless the masked bits equal 16 and composer.B() is true. For
            // example, changed 0x11 masks to 17, so it always draws, while 0x10 masks to 16 and
            // defers to B().
            if ((changed & 0x11) != 16 || !composer.B()) {
                long textColor = PaywallColors.errorColor;
                Object person = target;
                // The person's name fills the remove_named string, drawn in the error color.
                Q.F1_2.b(T3.q2_2.d(R.string.remove_named, new Object[]{((PersonRow) person).person.name}, composer), null, textColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            } else {
                composer.P();
            }
            return A4.n_2.a;
        }
        if (mode == 1) {
            A.d_2 itemScope = (A.d_2) receiver;
            T.p_2 composer = (T.p_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            O4.j.e(itemScope, "$this$item");
            if ((changed & 0x11) != 16 || !composer.B()) {
                f0.n_2 modifier = f0.n_2.a;
                // The value 96 sizes both the clickable column and the bordered box inside it.
                float tileSize = 96;
                f0.q_2 tileModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(tileSize),
                        false, null, (N4.a_2) target, 7), "vault.newAlbum");
                z.u_2 columnPolicy = z.s_2.a(z.j.c, f0.b_2.u, composer, 0);
                int columnKey = composer.P;
                T.i0_2 columnLocals = composer.m();
                f0.q_2 columnModifier = f0.a_2.d(composer, tileModifier);
                C0.i_2 nodeFactory = C0.j.b;
                // The node is started with Y(), then created through l(nodeFactory) when
                // composer.O is true or through h0() otherwise. The setters then apply the measure
                // policy, the locals, the key hash and the modifier in that order, and the box
                // below repeats the same order.
                composer.Y();
                if (composer.O) composer.l(nodeFactory); else composer.h0();
                C0.h_2 setMeasurePolicy = C0.j.f;
                T.d_2.R(setMeasurePolicy, composer, columnPolicy);
                C0.h_2 setLocals = C0.j.e;
                T.d_2.R(setLocals, composer, columnLocals);
                C0.h_2 setKeyHash = C0.j.g;
                // The key hash is written only when composer.O is true or the stored key differs
                // from columnKey.
                if (composer.O || !O4.j.a(composer.K(), columnKey)) {
                    ai.onnxruntime.a_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                C0.h_2 setModifier = C0.j.d;
                T.d_2.R(setModifier, composer, columnModifier);
                f0.q_2 inner = androidx.compose.foundation.layout.c_2.i(modifier, tileSize);
                float cornerRadius = 12;
                inner = T3.w_2.a(inner, G.e_2.a(cornerRadius));
                long ring = m0.r_2.c;
                // The border color is derived from the icon color ring with factor 0.25, and the
                // border uses the same 12 corner shape as the box.
                long borderColor = m0.r_2.b(0.25F, ring);
                G.d_2 shape = G.e_2.a(cornerRadius);
                m0.O border = new m0.O(borderColor);
                inner = inner.d(androidx.compose.foundation.a_2.border(1, border, shape));
                {
                    A0.J_2 boxPolicy = z.o_2.e(f0.b_2.m, false);
                    int boxKey = composer.P;
                    T.i0_2 boxLocals = composer.m();
                    f0.q_2 boxModifier = f0.a_2.d(composer, inner);
                    composer.Y();
                    if (composer.O) composer.l(nodeFactory); else composer.h0();
                    T.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    T.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O || !O4.j.a(composer.K(), boxKey)) {
                        ai.onnxruntime.a_2.t(boxKey, composer, boxKey, setKeyHash);
                    }
                    T.d_2.R(setModifier, composer, boxModifier);
                    Q.a0_2.a(T3.t3_2.a(), null, null, ring, composer, 3120, 4);
                    // This closes the box node; the call after the label closes the outer column.
                    composer.p(true);
                }
                String label = T3.q2_2.c(R.string.new_album_tile, composer);
                long labelSize = U3.R3_2.b(13);
                // The label shares the icon's ring color and has size 13.
                Q.F1_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), ring, labelSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
                composer.p(true);
            } else {
                composer.P();
            }
            return A4.n_2.a;
        }
        if (mode == 2) {
            B.n_2 itemScope = (B.n_2) receiver;
            T.p_2 composer = (T.p_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            O4.j.e(itemScope, "$this$item");
            if ((changed & 0x11) != 16 || !composer.B()) {
                f0.n_2 modifier = f0.n_2.a;
                f0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 36);
                f0.g_2 alignment = f0.b_2.v;
                z.u_2 columnPolicy = z.s_2.a(z.j.c, alignment, composer, 48);
                int columnKey = composer.P;
                T.i0_2 locals = composer.m();
                f0.q_2 columnModifier = f0.a_2.d(composer, headerModifier);
                C0.i_2 nodeFactory = C0.j.b;
                composer.Y();
                if (composer.O) composer.l(nodeFactory); else composer.h0();
                T.d_2.R(C0.j.f, composer, columnPolicy);
                T.d_2.R(C0.j.e, composer, locals);
                C0.h_2 setKeyHash = C0.j.g;
                if (composer.O || !O4.j.a(composer.K(), columnKey)) {
                    ai.onnxruntime.a_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                T.d_2.R(C0.j.d, composer, columnModifier);
                // A non-null target shows album_empty and a null one shows nothing_here, while the
                // hint below is the same in both cases.
                String title = T3.q2_2.c(target != null ? R.string.album_empty : R.string.nothing_here, composer);
                Q.F1_2.b(title, null, m0.r_2.c, U3.R3_2.b(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                // A spacer of 6 separates the title from the hint.
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                String hint = T3.q2_2.c(R.string.album_empty_hint, composer);
                Q.F1_2.b(hint, null, PaywallColors.mutedOverlay, U3.R3_2.b(14), null, null, null, 0L, null,
                        new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                composer.p(true);
            } else {
                composer.P();
            }
            return A4.n_2.a;
        }
        // Every mode other than 0, 1 and 2 reaches this button label.
        z.c0_2 rowScope = (z.c0_2) receiver;
        T.p_2 composer = (T.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        O4.j.e(rowScope, "$this$TextButton");
        if ((changed & 0x11) != 16 || !composer.B()) {
            d0.q_2 selected = (d0.q_2) target;
            String label;
            // Each branch opens a group with its own key, and the single p(false) after them
            // closes whichever one opened. For example, 3 selected items give move_count_to_vault
            // with 3 in the main color, while an empty selection gives the plain label in the
            // muted color.
            if (selected.isEmpty()) {
                composer.U(-637025478);
                label = T3.q2_2.c(R.string.move_to_vault, composer);
            } else {
                composer.U(-637024087);
                label = T3.q2_2.d(R.string.move_count_to_vault, new Object[]{selected.size()}, composer);
            }
            composer.p(false);
            Q.F1_2.b(label, null, selected.isEmpty() ? PaywallColors.mutedOverlay : m0.r_2.c, 0L, null, Q0.k_2.m, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.P();
        }
        return A4.n_2.a;
    }
    public final int mode;

    public final Object target;
}
