/*
 * Runs one of two actions picked by the action code against the shared UnlockState and the T.Y_2
 * held in busy, and always returns A4.n_2.a. Each call first sets busy to false. Code 0 then calls
 * setBusy(true), while any other code marks the view model as having a pending action and calls
 * prefs.a().
 */
package app.vault;

import android.content.ActivityNotFoundException;

public final class BackupActionLambda implements N4.a_2 {
    public final int action;
    public final UnlockState controller;
    public final T.Y_2 busy;

    /**
     * The parameters come in a different order from the fields: the int passed last is the action
     * code, where 0 picks setBusy and any other value picks the default branch.
     */
    public BackupActionLambda(UnlockState unlockState, T.Y_2 mutableState, int i) {
        this.action = i;
        this.controller = unlockState;
        this.busy = mutableState;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        UnlockState unlockState = this.controller;
        T.Y_2 mutableState = this.busy;
        switch (this.action) {
            case 0:
                m0.A_2 brush = PhotoScreens.gradientBrush;
                mutableState.setValue(Boolean.FALSE);
                unlockState.setBusy(true);
                break;
            default:
                m0.A_2 restoreBrush = PhotoScreens.gradientBrush;
                mutableState.setValue(Boolean.FALSE);
                MediaViewModel mediaViewModel = unlockState.viewModel;
                mediaViewModel.hasPendingAction = true;
                // If prefs.a() throws ActivityNotFoundException, the failure is stored as a
                // RestoreFailedState(true) pending action instead of propagating. hasPendingAction
                // is already true by that point.
                try {
                    unlockState.prefs.a();
                    break;
                } catch (ActivityNotFoundException e) {
                    mediaViewModel.setPendingAction(new RestoreFailedState(true));
                    break;
                }
        }
        return unit;
    }
}
