package app.vault;

/**
 * Coroutine body that ReviewViewModel.openPerson launches: it opens the person with the given id
 * (loadBitmapForItem), so the person's matches and row are current after a save or an assignment.
 */
public final class ShowErrorTask extends G4.i_2 implements N4.e_2 {
    public int label;
    public final ReviewViewModel viewModel;
    public final String personId;

    public ShowErrorTask(ReviewViewModel viewModel, String personId, E4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.personId = personId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ShowErrorTask) l((E4.d_2) completion, (X4.A_2) scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new ShowErrorTask(this.viewModel, this.personId, completion);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 runs the body; label 1 is its resumption once the suspended call completes.
        if (this.label == 0) {
            T3.o_2.f(result);
            this.label = 1;
            if (LoadBitmapForItemContinuationKt.loadBitmapForItem(this.viewModel, this.personId, this) == F4.a_2.COROUTINE_SUSPENDED) {
                return F4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            T3.o_2.f(result);
        }
        return A4.n_2.a;
    }
}
