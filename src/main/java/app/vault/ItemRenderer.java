/*
 * Draws one of two small composable bodies, chosen by branch, both reading or passing on the same
 * proState. Branch 0 lays out a row with an icon and the new_album_tile label, and gives the row
 * modifier an onClick that is a StateSetter of kind 7 on proState. Other branches draw a single
 * text whose string is done or select, depending on PhotoScreens.readFlag(proState). Each body
 * returns A4.n_2.a.
 */
package app.vault;

import ch.awbs.photocleaner.R;

public final class ItemRenderer implements N4.f_2 {
    /**
     * Fixed at construction and read on every call to f: 0 selects the album row, any other value
     * selects the done/select label.
     */
    public final int branch;

    public final T.Y_2 proState;

    public ItemRenderer(T.Y_2 proState, int i) {
        this.branch = i;
        this.proState = proState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                A.d_2 itemScope = (A.d_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O4.j.e(itemScope, "$this$item");
                // The body is skipped only when changed masked with 0x11 equals 16 and
                // composer.B() holds. For example, changed 16 gives 16 and may skip, while changed
                // 17 gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    f0.q_2 modifierM = T3.w_2.a(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), G.e_2.a(10));
                    composer.U(-1681851891);
                    // The StateSetter is built only when the stored value is T.l_2.a, and is then
                    // stored with e0. Later passes reuse the same object, so the row keeps one
                    // onClick instance across redraws.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == T.l_2.a) {
                        rememberedValue = new StateSetter(proState, 7);
                        composer.e0(rememberedValue);
                    }
                    N4.a_2 onClick = (N4.a_2) rememberedValue;
                    composer.p(false);
                    f0.q_2 modifierD = androidx.compose.foundation.a_2.e(modifierM, false, null, onClick, 7);
                    // The value 12 goes both to the row's modifier chain and to the spacer between
                    // the icon and the label, so changing it moves both.
                    float padding = 12;
                    f0.q_2 modifierA = androidx.compose.foundation.layout.a_2.h(modifierD, padding);
                    f0.h_2 centerVertically = f0.b_2.s;
                    z.b0_2 measurePolicyRow = z.a0_2.b(z.j.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 modifierD2 = f0.a_2.d(composer, modifierA);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(C0.j.f, composer, measurePolicyRow);
                    T.d_2.R(C0.j.e, composer, localMap);
                    C0.h_2 setViewConfiguration = C0.j.g;
                    // The node update with the hash runs when composer.O is set or when the value
                    // read from the composer differs from hash, so an unchanged hash skips it.
                    if (composer.O || !O4.j.a(composer.K(), hash)) {
                        ai.onnxruntime.a_2.t(hash, composer, hash, setViewConfiguration);
                    }
                    T.d_2.R(C0.j.d, composer, modifierD2);
                    r0.e_2 imageVector = T3.t3_2.a();
                    // The one tint value is passed to both the icon and the label, which keeps
                    // them the same colour.
                    long tint = PaywallColors.borderColor;
                    Q.a0_2.a(imageVector, null, null, tint, composer, 3120, 4);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(padding));
                    Q.F1_2.b(T3.q2_2.c(R.string.new_album_tile, composer), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 384, 0, 131066);
                    composer.p(true);
                }
                return A4.n_2.a;
            }
            default: {
                z.c0_2 rowScope = (z.c0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O4.j.e(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label flips between done and select each time
                    // PhotoScreens.readFlag(proState) changes, and the colour is always m0.r_2.c.
                    Q.F1_2.b(T3.q2_2.c(PhotoScreens.readFlag(proState) ? R.string.done : R.string.select, composer), null, m0.r_2.c, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return A4.n_2.a;
            }
        }
    }
}
