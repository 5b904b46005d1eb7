package app.vault;

import app.bulk.StorageComposablesKt;

/**
 * Restarts SettingsItem with the arguments of its last run; defaults is passed on unchanged so
 * the defaulted parameters are resolved again in the same way.
 */
public final class SettingsItemRecompose implements N4.e_2 {
    public final r0.e_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final N4.a_2 onClick;
    public final f0.q_2 modifier;
    public final boolean enabled;
    public final N4.e_2 trailing;
    public final int changed;
    public final int defaults;

    public SettingsItemRecompose(r0.e_2 icon, long color, String title, String subtitle, N4.a_2 onClick, f0.q_2 modifier, boolean enabled, N4.e_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        StorageComposablesKt.SettingsItem(icon, color, title, subtitle, onClick, modifier, enabled, trailing, (T.p_2) obj, T.d_2.V(changed | 1), defaults);
        return A4.n_2.a;
    }
}
