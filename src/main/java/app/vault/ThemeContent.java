package app.vault;

/**
 * The icon of the password field's show/hide button (ThemedContent): the crossed-out eye while
 * the password is shown, the open eye while it is hidden.
 */
public final class ThemeContent implements N4.e_2 {
    public final boolean passwordVisible;

    public ThemeContent(boolean passwordVisible) {
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.a0_2.a(this.passwordVisible ? T3.J3_2.a() : U3.P_2.a(), null, null, 0L, composer, 48, 12);
        }
        return A4.n_2.a;
    }
}
