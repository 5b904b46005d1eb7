package app.vault;

/**
 * Flips the captured Boolean state. BackupFormContent builds it as the eye button of the backup
 * password fields: variant 23 for the password, 24 for its confirmation; both flip the one shared
 * visibility state.
 */
public final class ToggleAction implements N4.a_2 {
    public final int variant;
    public final T.Y_2 state;

    public ToggleAction(T.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return A4.n_2.a;
    }
}
