/*
 * Runs as a no-argument callback that applies one of four actions to the item current, chosen by
 * variant, and returns A4.n_2.a on every path. Apart from the deleting variants, the others add
 * the collection built from current.id to the view model's selection and then call confirm. They
 * differ in what they write to state and when they write it.
 */
package app.vault;

import java.util.Collection;

/**
 * Acts on current.id according to variant. Variants 0 and 1 delete it and clear the state to
 * null.
 */
public final class ActionTask implements N4.a_2 {
    /**
     * Chooses the branch in a(): 0 and 1 delete, 2 selects and then clears state, and any other
     * value writes FALSE before selecting.
     */
    public final int variant;
    public final MediaViewModel viewModel;
    public final VaultItem current;
    public final T.Y_2 state;

    public ActionTask(MediaViewModel viewModel, VaultItem current, T.Y_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.current = current;
        this.state = state;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        MediaViewModel viewModel = this.viewModel;
        VaultItem current = this.current;
        T.Y_2 state = this.state;
        switch (variant) {
            case 0:
                viewModel.deleteItems((Collection) B4.n_2.g(current.id));
                state.setValue(null);
                return unit;
            case 1:
                viewModel.deleteItems((Collection) B4.n_2.g(current.id));
                state.setValue(null);
                return unit;
            // The collection is added to selection before confirm is called, and state is set to
            // null only after confirm returns.
            case 2:
                {
                    Collection collection = (Collection) B4.n_2.g(current.id);
                    viewModel.selection().addAll(collection);
                    viewModel.confirm();
                    m0.A_2 style = PhotoScreens.gradientBrush;
                    state.setValue(null);
                    return unit;
                }
            // Any variant other than 0, 1 or 2 lands here. Unlike case 2, state becomes FALSE
            // rather than null, and it is written before the selection and confirm steps.
            default:
                {
                    m0.A_2 style = PhotoScreens.gradientBrush;
                    state.setValue(Boolean.FALSE);
                    Collection collection = (Collection) B4.n_2.g(current.id);
                    viewModel.selection().addAll(collection);
                    viewModel.confirm();
                    return unit;
                }
        }
    }
}
