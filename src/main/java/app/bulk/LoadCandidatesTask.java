package app.bulk;

import app.vault.CleanerViewModel;

/**
 * The bulk screen's launched effect: loads the videos worth compressing (loadBulkCandidates) into
 * the screen's list and selection.
 */
public final class LoadCandidatesTask extends G4.i_2 implements N4.e_2 {
    public int label;
    public final CleanerViewModel viewModel;
    public final d0.q_2 selection;
    public final T.Y_2 items;

    public LoadCandidatesTask(CleanerViewModel viewModel, d0.q_2 selection, T.Y_2 items, E4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selection = selection;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadCandidatesTask) l((E4.d_2) completion, scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new LoadCandidatesTask(this.viewModel, this.selection, this.items, completion);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 runs the body; label 1 is its resumption once the load completes.
        if (this.label == 0) {
            T3.o_2.f(result);
            this.label = 1;
            if (BulkCandidatesKt.loadBulkCandidates(this.viewModel, this.selection, (androidx.compose.runtime.MutableState) this.items, this)
                    == F4.a_2.COROUTINE_SUSPENDED) {
                return F4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            T3.o_2.f(result);
        }
        return A4.n_2.a;
    }
}
