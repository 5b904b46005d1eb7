package app.vault;

import ch.awbs.photocleaner.R;

/** Content of the bulk screen's leave button: the back arrow, described as "back", in white. */
public final class LeaveIconContent implements N4.f_2 {
    public static final LeaveIconContent INSTANCE = new LeaveIconContent();

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.a0_2.a(T3.f3_2.c(), T3.q2_2.c(R.string.back, composer), null, m0.r_2.c, composer, 3072, 4);
        }
        return A4.n_2.a;
    }
}
