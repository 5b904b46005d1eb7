package app.vault;

/**
 * A text field's onValueChange: each new text is written into the state the field reads.
 */
public final class TextValueSetter implements N4.c_2 {
    public final T.Y_2 state;
    public final int variant;

    public TextValueSetter(T.Y_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c(Object text) {
        this.state.setValue((String) text);
        return A4.n_2.a;
    }
}
