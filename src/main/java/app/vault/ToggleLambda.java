package app.vault;

/**
 * A review cell's menu flag: kind 0 flips it (long press on the cell), kind 1 clears it (the
 * menu's dismiss).
 */
public final class ToggleLambda implements N4.a_2 {
    public final T.Y_2 state;
    public final int kind;

    public ToggleLambda(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return A4.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return A4.n_2.a;
        }
    }
}
