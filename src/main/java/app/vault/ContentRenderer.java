/*
 * On each call, passes the stored request id and both callbacks to
 * VaultScreens.StorageNoteSection, together with the composer it receives.
 */
package app.vault;

import app.bulk.VaultScreens;

public final class ContentRenderer implements N4.e_2 {
    public final int flags;
    public final long requestId;
    public final N4.a_2 onConfirm;
    public final N4.a_2 onDismiss;

    public ContentRenderer(long requestId, N4.a_2 onConfirm, N4.a_2 onDismiss, int flags) {
        this.requestId = requestId;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of flags is set before the value goes through T.d_2.V and is passed on. The
        // Integer argument is unboxed but otherwise unused.
        int changed = T.d_2.V(this.flags | 1);
        VaultScreens.StorageNoteSection(this.requestId, this.onConfirm, this.onDismiss, composer, changed);
        return A4.n_2.a;
    }
}
