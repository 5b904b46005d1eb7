package app.vault;

/** A text button's content: the string of one resource id in the button's own text style. */
public final class TextButtonLabel implements N4.f_2 {
    public final int textId;

    public TextButtonLabel(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.F1_2.b(T3.q2_2.c(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A4.n_2.a;
    }
}
