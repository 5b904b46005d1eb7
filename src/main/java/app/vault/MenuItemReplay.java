/*
 * Replays a PhotoScreens.MenuItem call: it stores the values of the last call and, when given a
 * composer, passes them back unchanged except for the flags, whose bit 0 is set.
 */
package app.vault;

public final class MenuItemReplay implements N4.e_2 {
    public final r0.e_2 modifier;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final long timestamp;
    public final N4.a_2 onClick;
    public final int flags;
    public final int changed;

    public MenuItemReplay(r0.e_2 icon, String title, boolean enabled, String subtitle, long timestamp, N4.a_2 onClick, int flags, int changed) {
        // The icon is stored under this field and handed on as MenuItem's first argument.
        this.modifier = icon;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, stored flags 6 become 7 before T.d_2.V.
        int changedFlags = T.d_2.V(this.flags | 1);
        r0.e_2 imageVector = this.modifier;
        String title = this.title;
        boolean enabled = this.enabled;
        String subtitle = this.subtitle;
        long timestamp = this.timestamp;
        N4.a_2 onClick = this.onClick;
        // The last stored value goes to MenuItem's final parameter, not to its flags.
        int defaults = this.changed;
        PhotoScreens.MenuItem(imageVector, title, enabled, subtitle, timestamp, onClick, composer, changedFlags, defaults);
        return A4.n_2.a;
    }
}
