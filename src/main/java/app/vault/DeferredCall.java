/*
 * Holds every argument of a row composable so that it can be called again later with a fresh
 * composer. h passes the stored values, plus the composer and a recomputed changed mask, to either
 * showGuideCard or SettingsItem. The fields detail, trailing and onClick hold different types
 * depending on the constructor used, so h casts them back to the types that constructor accepted.
 * The constructor therefore fixes both variant and which casts are valid.
 */
package app.vault;

import app.bulk.StorageComposablesKt;

/**
 * Re-invokes one of two row composables with captured arguments. The first constructor sets
 * variant 1 and calls SettingsItem. The second sets variant 0 and calls showGuideCard.
 */
public final class DeferredCall implements N4.e_2 {
    public final int variant;
    public final r0.e_2 modifier;
    public final long contentColor;
    public final String title;
    public final String description;
    public final N4.a_2 onClick;
    /**
     * Typed as Object because variant 1 stores an f0.q_2 here and variant 0 stores a String.
     */
    public final Object detail;
    public final boolean enabled;
    /**
     * Holds an N4.e_2 for variant 1 and a String for variant 0.
     */
    public final Object trailing;
    /**
     * These are the caller's changed flags. h ORs in 1 before passing them through T.d_2.V, and
     * changedArg is never read.
     */
    public final int changed;
    /**
     * Passed unchanged to whichever composable is called.
     */
    public final int defaults;

    public DeferredCall(r0.e_2 modifier, long contentColor, String title, String description, N4.a_2 onClick,
            f0.q_2 detail, boolean enabled, N4.e_2 trailing, int changed, int defaults) {
        variant = 1;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.detail = detail;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DeferredCall(r0.e_2 modifier, long contentColor, String title, String description, String detail,
            String trailing, boolean enabled, N4.a_2 onClick, int changed, int defaults) {
        variant = 0;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.title = title;
        this.description = description;
        this.detail = detail;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only variant 0 selects showGuideCard. Any other value, including values that no
        // constructor sets, reaches SettingsItem.
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // For example, a changed value of 6 becomes 7 before T.d_2.V is applied.
                    int updated = T.d_2.V(changed | 1);
                    r0.e_2 modifier = this.modifier;
                    N4.a_2 onClick = this.onClick;
                    int defaults = this.defaults;
                    GuideComposables.showGuideCard(modifier, contentColor, title, description, (String) detail,
                            (String) this.trailing, this.enabled, onClick, composer, updated, defaults);
                    return A4.n_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    int updated = T.d_2.V(changed | 1);
                    r0.e_2 modifier = this.modifier;
                    // This cast holds only for objects built by the first constructor; the second
                    // constructor stores a String here.
                    N4.e_2 trailing = (N4.e_2) this.trailing;
                    int defaults = this.defaults;
                    StorageComposablesKt.SettingsItem(modifier, contentColor, title, description, onClick,
                            (f0.q_2) detail, this.enabled, trailing, composer, updated, defaults);
                    return A4.n_2.a;
                }
        }
    }
}
