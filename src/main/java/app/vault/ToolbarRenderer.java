/*
 * Forwards its stored name, callbacks, message, enabled flag and description unchanged to
 * VaultScreens.PasswordTextField, along with the composer it receives.
 */
package app.vault;

import app.bulk.VaultScreens;

public final class ToolbarRenderer implements N4.e_2 {
    public final int changed;
    public final String description;
    public final boolean enabled;
    public final String message;
    public final String name;
    public final N4.c_2 onClick;
    public final N4.a_2 onLongClick;

    public ToolbarRenderer(String name, N4.c_2 onClick, String message, boolean enabled, N4.a_2 onLongClick, String description, int changed) {
        this.name = name;
        this.onClick = onClick;
        this.message = message;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is set before the value goes through T.d_2.V and is passed on as
        // flags. The Integer argument is unboxed but never used.
        int flags = T.d_2.V(this.changed | 1);
        VaultScreens.PasswordTextField(this.name, this.onClick, this.message, this.enabled, this.onLongClick, this.description, composer, flags);
        return A4.n_2.a;
    }
}
