package app.vault;

/** Marks the view model busy once a result is delivered. */
public final class PageResultListener extends T3.q2_2 {
    public final MediaViewModel viewModel;

    public PageResultListener(MediaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(p.n_2 result) {
        // The result is not read. Every delivery sets isBusy to true.
        this.viewModel.isBusy.setValue(Boolean.TRUE);
    }
}
