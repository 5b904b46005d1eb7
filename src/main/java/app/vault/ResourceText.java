package app.vault;

/**
 * A text slot (a menu entry's or a field's label) showing one string resource.
 */
public final class ResourceText implements N4.e_2 {
    public final int text;

    public ResourceText(int text) {
        this.text = text;
    }

    @Override // N4.e_2
    public final Object h(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return A4.n_2.a;
        }
        Q.F1_2.b(T3.q2_2.c(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A4.n_2.a;
    }
}
