/*
 * A no-argument callback whose kind selects one operation on the view model. Kind 0 clears the
 * pending action. Kinds 1, 2, 6 and 7 clear the dialog. Kinds 3 and 8, and any kind below 0 or
 * above 12, pop the back stack. Kind 4 resets unless an action is pending, and kind 5 clears
 * hasPendingAction. Kinds 9 to 11 push a SectionInfo route for photos, videos or files. Kind 12
 * flips the vault hidden-on-home flag. Every kind returns A4.n_2.a.
 */
package app.vault;

public final class VaultActionCallback implements N4.a_2 {
    public final int kind;
    public final MediaViewModel viewModel;

    public VaultActionCallback(MediaViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        SectionInfo route;
        switch (this.kind) {
            case 0:
                this.viewModel.setPendingAction(null);
                return A4.n_2.a;
            case 1:
                this.viewModel.setDialog(null);
                return A4.n_2.a;
            case 2:
                this.viewModel.setDialog(null);
                return A4.n_2.a;
            case 3:
                this.viewModel.popBackStack();
                return A4.n_2.a;
            case 4:
                MediaViewModel mediaViewModel = this.viewModel;
                // Kind 4 does nothing while hasPendingAction is true. After a kind 5 call clears
                // that flag, the next kind 4 call runs reset.
                if (!mediaViewModel.hasPendingAction) {
                    mediaViewModel.reset();
                }
                return A4.n_2.a;
            case 5:
                this.viewModel.hasPendingAction = false;
                return A4.n_2.a;
            case 6:
                this.viewModel.setDialog(null);
                return A4.n_2.a;
            case 7:
                this.viewModel.setDialog(null);
                return A4.n_2.a;
            case 8:
                this.viewModel.popBackStack();
                return A4.n_2.a;
            case 9:
                route = new SectionInfo(MediaKind.PHOTO);
                this.viewModel.backStack.add(route);
                return A4.n_2.a;
            case 10:
                route = new SectionInfo(MediaKind.VIDEO);
                this.viewModel.backStack.add(route);
                return A4.n_2.a;
            case 11:
                route = new SectionInfo(MediaKind.FILE);
                this.viewModel.backStack.add(route);
                return A4.n_2.a;
            case 12:
                MediaViewModel mediaViewModel2 = this.viewModel;
                T.f0_2 mutableState = mediaViewModel2.vaultHiddenOnHome;
                // The flipped value goes both to vaultHiddenOnHome and to settings under
                // vault.hiddenOnHome. For example, false becomes true in both places.
                boolean hidden = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(hidden);
                mediaViewModel2.settings.edit().putBoolean("vault.hiddenOnHome", hidden).apply();
                return A4.n_2.a;
            default:
                this.viewModel.popBackStack();
                return A4.n_2.a;
        }
    }
}
