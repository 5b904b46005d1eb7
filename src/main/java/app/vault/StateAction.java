package app.vault;

/**
 * A click that writes one remembered state, chosen by code; the state must hold what that code
 * writes.
 */
public final class StateAction implements N4.a_2 {
    public final T.Y_2 state;
    public final int code;

    public StateAction(T.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override // N4.a_2
    public final Object a() {
        T.Y_2 state = this.state;
        switch (this.code) {
            case 2:
            case 3:
                // A row click and its checkbox flip the same selected flag.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 10:
                // "people.delete" opens the delete-face-data dialog.
            case 12:
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
            case 16:
            case 22:
                // Dismisses the dialog of the item the state holds.
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return A4.n_2.a;
    }
}
