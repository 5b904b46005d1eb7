package app.vault;

/**
 * Restart of ActionSheet.Content: recomposes it with the same arguments. Kind 1 is the only kind
 * ActionSheet builds.
 */
public final class ViewModelContentLambda implements N4.e_2 {
    public final int kind;
    public final CleanerViewModel viewModel;
    public final boolean requestInProgress;
    public final N4.a_2 onApply;
    public final int $changed;

    public ViewModelContentLambda(CleanerViewModel viewModel, boolean requestInProgress, N4.a_2 onApply, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.requestInProgress = requestInProgress;
        this.onApply = onApply;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The low bit is set before the flags are passed on, as every restart does.
        ActionSheet.Content(this.viewModel, this.requestInProgress, this.onApply, (T.p_2) obj, T.d_2.V(this.$changed | 1));
        return A4.n_2.a;
    }
}
