/*
 * Click action with two behaviours, chosen by which constructor built it. Branch 0 clears the
 * selection flag, marks the view model as having a pending action and shares the single item.
 * Branch 1 sets the flag to false and copies the item with a CompressCallback.
 */
package app.vault;

import android.content.Context;

public final class StartupAction implements N4.a_2 {
    public final int branch;
    public final MediaViewModel viewModel;
    public final VaultItem item;
    public final runtime.MutableValue flag;
    public final Context context;

    public StartupAction(MediaViewModel mediaViewModel, Context context, VaultItem vaultItem, runtime.MutableValue flag) {
        this.branch = 0;
        this.viewModel = mediaViewModel;
        this.context = context;
        this.item = vaultItem;
        this.flag = flag;
    }

    /**
     * Takes the same argument types in a different order; only that order selects branch 1.
     */
    public StartupAction(MediaViewModel mediaViewModel, VaultItem vaultItem, runtime.MutableValue flag, Context context) {
        this.branch = 1;
        this.viewModel = mediaViewModel;
        this.item = vaultItem;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        MediaViewModel mediaViewModel = this.viewModel;
        Context context = this.context;
        VaultItem vaultItem = this.item;
        runtime.MutableValue flagState = this.flag;
        switch (this.branch) {
            case 0:
                PhotoScreens.setSelected(flagState, false);
                // The pending-action mark is set before the share begins, so it is already in
                // place while the share runs.
                mediaViewModel.hasPendingAction = true;
                PhotoScreens.shareMedia(context, mediaViewModel, collections.IndexOverflow.listOf(vaultItem));
                return unit;
            default:
                flagState.setValue(Boolean.FALSE);
                mediaViewModel.copyItems(collections.IndexOverflow.listOf(vaultItem), new CompressCallback(context, 2));
                return unit;
        }
    }
}
