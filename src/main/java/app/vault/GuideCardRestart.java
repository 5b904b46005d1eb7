package app.vault;

/**
 * Restart of GuideComposables.showGuideCard. extra and nextEnabled hold the values after defaults,
 * while $default still carries the original mask, so a defaulted slot is applied again the same way.
 */
public final class GuideCardRestart implements N4.e_2 {
    public final r0.e_2 icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;
    public final String nextLabel;
    public final String extra;
    public final boolean nextEnabled;
    public final N4.a_2 onNext;
    public final int changed;
    public final int defaults;

    public GuideCardRestart(r0.e_2 icon, long iconTint, String title, String subtitle, String nextLabel, String extra,
            boolean nextEnabled, N4.a_2 onNext, int changed, int defaults) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.nextLabel = nextLabel;
        this.extra = extra;
        this.nextEnabled = nextEnabled;
        this.onNext = onNext;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GuideComposables.showGuideCard(this.icon, this.iconTint, this.title, this.subtitle, this.nextLabel, this.extra,
                this.nextEnabled, this.onNext, (T.p_2) composer, T.d_2.V(this.changed | 1), this.defaults);
        return A4.n_2.a;
    }
}
