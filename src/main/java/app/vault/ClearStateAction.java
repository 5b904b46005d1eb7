package app.vault;

/**
 * Closes an overlay by resetting the state that shows it: the flag states (kinds 6 and 9) go back
 * to false, the others (the pending card, dialog, edit, suggestion or result) back to null.
 */
public final class ClearStateAction implements N4.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ClearStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return A4.n_2.a;
    }
}
