/*
 * Passes onClick and a content block built from ThemeContent(darkTheme) to Q.l0_2.d; if the flags
 * masked with 3 equal 2 and composer.B() is true, composer.P() runs instead.
 */
package app.vault;

public final class ThemedContent implements N4.e_2 {
    public final boolean darkTheme;
    public final N4.a_2 onClick;

    public ThemedContent(N4.a_2 action, boolean z) {
        this.onClick = action;
        this.darkTheme = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.a_2 content = b0.f_2.b(1214252778, new ThemeContent(this.darkTheme), composer);
            Q.l0_2.d(this.onClick, null, false, null, null, content, composer, 196608, 30);
        }
        return A4.n_2.a;
    }
}
