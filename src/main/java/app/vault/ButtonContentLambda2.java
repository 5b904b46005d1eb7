/*
 * Supplies a button's content: one text label whose string resource depends on isfull, emitted
 * through the composer passed to f.
 */
package app.vault;

import ch.awbs.photocleaner.R;

/** Button label showing one of two strings, picked by the flag. */
public final class ButtonContentLambda2 implements N4.f_2 {

    /**
     * True selects pro_unlocked and false selects get_pro; the choice is fixed at construction.
     */
    public final boolean isfull;

    public ButtonContentLambda2(boolean isfull) {
        super();
        this.isfull = isfull;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        z.c0_2 rowScope = (z.c0_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O4.j.e(rowScope, "$this$Button");
        // Only the else branch emits the label; when this check holds, composer.P() runs and
        // nothing is drawn on this pass.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.F1_2.b(T3.q2_2.c(isfull ? R.string.pro_unlocked : R.string.get_pro, composer), null, 0L, U3.R3_2.b(17), null, Q0.k_2.m, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return A4.n_2.a;
    }
}
