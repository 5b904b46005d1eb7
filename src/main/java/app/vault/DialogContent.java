/*
 * When h is called as a two-argument callback, it ignores changedArg. It calls
 * PhotoScreens.VaultLockGate with the captured view model and ImportedOriginals, the composer
 * given on this call, and the stored changed flags with 1 ORed in.
 */
package app.vault;

/**
 * Re-invokes the imported-originals dialog (VaultLockGate) with the captured arguments. Both
 * variant branches make the identical call.
 */
public final class DialogContent implements N4.e_2 {
    public final int variant;
    public final MediaViewModel viewModel;
    public final ImportedOriginals state;
    /**
     * Fixed at construction. Each call recomputes T.d_2.V(changed | 1) from this value rather than
     * using the flags passed to h.
     */
    public final int changed;

    public DialogContent(MediaViewModel viewModel, ImportedOriginals state, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        T.p_2 composer = (T.p_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int updated = T.d_2.V(changed | 1);
                    PhotoScreens.VaultLockGate(viewModel, state, composer, updated);
                    return A4.n_2.a;
                }
            default:
                {
                    int updated = T.d_2.V(changed | 1);
                    PhotoScreens.VaultLockGate(viewModel, state, composer, updated);
                    return A4.n_2.a;
                }
        }
    }
}
