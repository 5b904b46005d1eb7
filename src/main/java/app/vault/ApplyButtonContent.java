package app.vault;

import ch.awbs.photocleaner.R;

/**
 * The label of a review screen button: apply, or with a text id any other.
 */
public final class ApplyButtonContent implements N4.f_2 {
    public final int text;

    /**
     * While locked the button is disabled, which its colours show; the label stays.
     */
    public ApplyButtonContent(boolean locked) {
        this.text = R.string.done;
    }

    public ApplyButtonContent(int text) {
        this.text = text;
    }

    @Override // N4.f_2
    public final Object f(Object scope, Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return A4.n_2.a;
        }
        Q.F1_2.b(T3.q2_2.c(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A4.n_2.a;
    }
}
