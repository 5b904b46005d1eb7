package app.vault;

/**
 * Label of the button under a person's photo grid (ReviewSection variant 1): "Delete <name>" in
 * the error colour, as LabeledTextButton draws it. Kind 0 is the only kind built.
 */
public final class ItemStateContent implements N4.f_2 {
    public final int kind;
    public final PersonRow row;

    public ItemStateContent(int kind, PersonRow row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skipped only when the flags allow it and the composer is skipping.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String label = T3.q2_2.d(2131755318, new Object[]{this.row.person.name}, composer);
            Q.F1_2.b(label, null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return A4.n_2.a;
    }
}
