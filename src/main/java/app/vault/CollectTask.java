package app.vault;

/**
 * Coroutine body that ReviewViewModel.startCollecting launches: it brings the face index up to
 * date with the gallery, then refreshes (loadVideosJob).
 */
public final class CollectTask extends G4.i_2 implements N4.e_2 {
    public int label;
    public final ReviewViewModel viewModel;

    public CollectTask(ReviewViewModel viewModel, E4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((CollectTask) l((E4.d_2) completion, (X4.A_2) scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new CollectTask(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 runs the body; label 1 is its resumption once the suspended call completes.
        if (this.label == 0) {
            T3.o_2.f(result);
            this.label = 1;
            if (LoadVideosJobKt.loadVideosJob(this.viewModel, this) == F4.a_2.COROUTINE_SUSPENDED) {
                return F4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            T3.o_2.f(result);
        }
        return A4.n_2.a;
    }
}
