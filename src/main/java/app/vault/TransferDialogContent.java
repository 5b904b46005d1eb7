/*
 * Holds every argument of one PhotoScreens.ItemMenu call and replays that call from h. h casts its
 * first argument to the T.p_2 composer and ignores the value of the second. It passes the stored
 * fields plus T.d_2.V(changed | 1) as the changed value, and always returns A4.n_2.a.
 */
package app.vault;

public final class TransferDialogContent implements N4.e_2 {
    public final z.v_2 modifier;
    public final VaultItem state;
    public final boolean enabled;
    public final N4.a_2 onConfirm;
    public final N4.a_2 onDismiss;
    public final N4.a_2 onRetry;
    public final N4.a_2 onDone;
    public final N4.a_2 onClose;
    public final int changed;

    public TransferDialogContent(z.v_2 modifier, VaultItem state, boolean enabled, N4.a_2 onConfirm, N4.a_2 onDismiss,
            N4.a_2 onRetry, N4.a_2 onDone, N4.a_2 onClose, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = T.d_2.V(changed | 1);
        PhotoScreens.ItemMenu(this.modifier, state, enabled, onConfirm, onDismiss, onRetry, onDone, onClose, composer,
                updatedChanged);
        return A4.n_2.a;
    }
}
