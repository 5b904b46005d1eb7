package app.vault;

/**
 * The leading mark of a vault menu entry: for kind 1 (hide on home) a check while the vault
 * button is hidden.
 */
public final class MenuLabel implements N4.e_2 {
    public final MediaViewModel viewModel;
    public final int kind;

    public MenuLabel(MediaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // N4.e_2
    public final Object h(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return A4.n_2.a;
        }
        // The state is read here, so the mark follows each toggle.
        if ((Boolean) this.viewModel.vaultHiddenOnHome.getValue()) {
            Q.a0_2.a(T3.z3_2.a(), null, null, AppColors.primary, composer, 48, 4);
        }
        return A4.n_2.a;
    }
}
