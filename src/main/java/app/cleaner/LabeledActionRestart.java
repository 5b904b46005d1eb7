package app.cleaner;

import app.bulk.HomeScreen;
import functions.Action;

/**
 * Restart block of HomeScreen.showLabeledAction: calls it again with the same arguments and the
 * caller's flags with the "force" bit set. kind 0 is the only one.
 */
public final class LabeledActionRestart implements N4.e_2 {
    public final String label;
    public final String icon;
    public final Action action;
    public final int changed;
    public final int kind;

    public LabeledActionRestart(String label, String icon, Action action, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HomeScreen.showLabeledAction(this.label, this.icon, this.action, (compose.Composer) composer, T.d_2.V(this.changed | 1));
        return A4.n_2.a;
    }
}
