package app.vault;

/**
 * State of the unlock screen: a busy flag, an error and the password.
 */
public final class UnlockState {

    public final MediaViewModel viewModel;
    public final StringCallbackAdapter storage;
    public final PickerLauncher prefs;
    public final T.f0_2 busy;
    public final T.f0_2 error;
    /**
     * Kept as a char array so it can be overwritten in place.
     */
    public char[] password;

    public UnlockState(MediaViewModel viewModel, StringCallbackAdapter storage, PickerLauncher prefs) {
        this.viewModel = viewModel;
        this.storage = storage;
        this.prefs = prefs;
        Boolean initialBusy = Boolean.FALSE;
        T.S_2 policy = T.S_2.n;
        // busy starts false and error null, both using the same policy.
        this.busy = T.d_2.K(initialBusy, policy);
        this.error = T.d_2.K(null, policy);
    }

    public final void setBusy(boolean busy) {
        Boolean value = busy;
        this.busy.setValue(value);
    }

    /**
     * The password setup screen's confirm: the password waits for the backup file that the create
     * document launcher asks for, where SelectionCallback takes it.
     */
    public final void passwordChosen(char[] password) {
        setBusy(false);
        this.password = password;
        storage.invoke("vault.backup");
    }

    public final void startBackup() {
        setBusy(true);
    }

    /**
     * Opens the document picker; the picked Uri lands in error, which shows the unlock screen.
     * With no picker on the device the restore fails at once instead.
     */
    public final void startRestore() {
        viewModel.hasPendingAction = true;
        try {
            prefs.a();
        } catch (android.content.ActivityNotFoundException e) {
            viewModel.setPendingAction(new RestoreFailedState(true));
        }
    }
}
