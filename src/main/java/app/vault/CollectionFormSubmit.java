package app.vault;

/**
 * The name field's keyboard Done action: submits the name typed so far. The one caller passes
 * variant 2 and false.
 */
public final class CollectionFormSubmit implements N4.c_2 {
    public final int variant;
    public final N4.c_2 onSubmit;
    public final T.Y_2 nameState;
    public final boolean flag;

    public CollectionFormSubmit(int variant, N4.c_2 onSubmit, T.Y_2 nameState, boolean flag) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.flag = flag;
    }

    @Override
    public final Object c(Object keyboardScope) {
        this.onSubmit.c(this.nameState.getValue());
        return A4.n_2.a;
    }
}
