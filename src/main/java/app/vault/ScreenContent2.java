/*
 * Re-runs PhotoScreens.VaultLockGate for the captured view model and ImportedOriginals each time h
 * is called. It uses the supplied composer and the stored changed flags with 1 ORed in through
 * T.d_2.V, and changedArg is ignored. Both switch branches make the same call, so every variant
 * value behaves alike.
 */
package app.vault;

public final class ScreenContent2 implements N4.e_2 {
    public final int variant;
    public final MediaViewModel viewModel;
    public final ImportedOriginals restoreScreen;
    public final int changed;

    public ScreenContent2(MediaViewModel viewModel, ImportedOriginals restoreScreen, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.restoreScreen = restoreScreen;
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
                    PhotoScreens.VaultLockGate(viewModel, restoreScreen, composer, updated);
                    return A4.n_2.a;
                }
            default:
                {
                    int updated = T.d_2.V(changed | 1);
                    PhotoScreens.VaultLockGate(viewModel, restoreScreen, composer, updated);
                    return A4.n_2.a;
                }
        }
    }
}
