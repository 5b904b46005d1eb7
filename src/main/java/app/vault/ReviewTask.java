package app.vault;

/**
 * Coroutine body started when the delete-faces dialog is confirmed (ActionRunnable 7): it clears
 * every saved face and person and revokes the consent (resetState).
 */
public final class ReviewTask extends G4.i_2 implements N4.e_2 {
    public int label;
    public final ReviewViewModel viewModel;

    public ReviewTask(ReviewViewModel viewModel, E4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ReviewTask) l((E4.d_2) completion, (X4.A_2) scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new ReviewTask(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 runs the body; label 1 is its resumption once resetState completes.
        if (this.label == 0) {
            T3.o_2.f(result);
            this.label = 1;
            if (ResetStateContinuationKt.resetState(this.viewModel, this) == F4.a_2.COROUTINE_SUSPENDED) {
                return F4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            T3.o_2.f(result);
        }
        return A4.n_2.a;
    }
}
