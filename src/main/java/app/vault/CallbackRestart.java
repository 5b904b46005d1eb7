package app.vault;

/**
 * Restart of the screens that take one callback: kind 1 calls showFinishButton again, kind 3
 * BackNavigation.show, and kind 2 showGuideScreen.
 */
public final class CallbackRestart implements N4.e_2 {
    public final N4.a_2 callback;
    public final int changed;
    public final int kind;

    public CallbackRestart(N4.a_2 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 forces the body to run instead of skipping.
        int forced = T.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 1:
                GuideComposables.showFinishButton(this.callback, (T.p_2) composer, forced);
                break;
            case 3:
                app.bulk.BackNavigation.show(this.callback, (T.p_2) composer, forced);
                break;
            default:
                GuideComposables.showGuideScreen(this.callback, (T.p_2) composer, forced);
                break;
        }
        return A4.n_2.a;
    }
}
