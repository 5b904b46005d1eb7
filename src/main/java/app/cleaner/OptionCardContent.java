package app.cleaner;

import app.bulk.HomeScreen;
import functions.Action;
import lambdas.ComposableLambda;

/**
 * Restart block of HomeScreen.showOptionCard: calls it again with the same arguments and the
 * caller's flags with the "force" bit set. kind 0 is the only one.
 */
public final class OptionCardContent implements N4.e_2 {
    public final String label;
    public final String subtitle;
    public final Action action;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public OptionCardContent(String label, String subtitle, Action action, ComposableLambda content, int changed, int kind) {
        this.label = label;
        this.subtitle = subtitle;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HomeScreen.showOptionCard(this.label, this.subtitle, this.action, this.content, (compose.Composer) composer, T.d_2.V(this.changed | 1));
        return A4.n_2.a;
    }
}
