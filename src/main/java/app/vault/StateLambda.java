package app.vault;

/**
 * A dialog button that writes its remembered state, chosen by code: most close a shown flag, 17
 * clears the held item and 25 flips a password's visibility.
 */
public final class StateLambda implements N4.a_2 {
    public final T.Y_2 state;
    public final int code;

    public StateLambda(T.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override // N4.a_2
    public final Object a() {
        T.Y_2 state = this.state;
        switch (this.code) {
            case 17:
                state.setValue(null);
                break;
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return A4.n_2.a;
    }
}
