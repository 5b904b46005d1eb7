/*
 * Coroutine body that passes the saved session's item ids to the view model's scan repository and
 * returns what queryMediaByIds gives back. h builds a fresh copy through l and runs it.
 */
package app.vault;

/** Suspend lambda that asks the view model's scan repository for the saved session's item ids. */
public final class VaultSyncLambda extends G4.i_2 implements N4.e_2 {
    public final CleanerViewModel viewModel;
    public final SavedSession state;

    public VaultSyncLambda(CleanerViewModel viewModel, SavedSession savedSession, E4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = savedSession;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        X4.A_2 scope = (X4.A_2) coroutineScope;
        // Each invocation gets its own instance carrying the same view model and session, started
        // with the unit value.
        return ((VaultSyncLambda) l((E4.d_2) continuation, scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object value) {
        return new VaultSyncLambda(this.viewModel, this.state, completion);
    }

    @Override
    public final Object n(Object result) {
        final Object items;
        // The incoming result is passed to T3.o_2.f before the query runs.
        T3.o_2.f(result);
        // The query uses the ids captured at construction, not any later state.
        items = viewModel.scanRepo.queryMediaByIds(state.itemIds);
        return items;
    }
}
