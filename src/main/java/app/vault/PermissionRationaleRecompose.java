package app.vault;

import app.bulk.StorageComposablesKt;

/**
 * Restarts PermissionRationale with the arguments of its last run.
 */
public final class PermissionRationaleRecompose implements N4.e_2 {
    public final boolean hasPartialAccess;
    public final N4.a_2 onAllow;
    public final N4.a_2 onSettings;
    public final int changed;

    public PermissionRationaleRecompose(boolean hasPartialAccess, N4.a_2 onAllow, N4.a_2 onSettings, int changed) {
        this.hasPartialAccess = hasPartialAccess;
        this.onAllow = onAllow;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The boxed flags are ignored; the stored ones, with bit 0 forced on, are passed instead.
        StorageComposablesKt.PermissionRationale(hasPartialAccess, onAllow, onSettings, (T.p_2) obj, T.d_2.V(changed | 1));
        return A4.n_2.a;
    }
}
