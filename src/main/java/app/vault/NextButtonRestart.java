package app.vault;

/**
 * Restart of GuideComposables.showNextButton: the runtime calls it with the arguments of the last
 * call and the caller's $changed, which is marked forced (bit 0) so the body runs again.
 */
public final class NextButtonRestart implements N4.e_2 {
    public final String label;
    public final boolean enabled;
    public final N4.a_2 onClick;
    public final int changed;
    // The restart's id in its merged class; 0 is the only one made.
    public final int kind;

    public NextButtonRestart(String label, boolean enabled, N4.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GuideComposables.showNextButton(this.label, this.enabled, this.onClick, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return A4.n_2.a;
    }
}
