package app.vault;

/**
 * Coroutine body started when the name of a face picked on the add-person screen is confirmed: it
 * saves the person with that face (BitmapLoadTask).
 */
public final class SnapshotSaveTask extends G4.i_2 implements N4.e_2 {
    public int label;
    public final ReviewViewModel viewModel;
    public final EditSnapshot face;
    public final String name;
    public final ReviewScreenAction onSaved;

    public SnapshotSaveTask(ReviewViewModel viewModel, EditSnapshot face, String name, ReviewScreenAction onSaved, E4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.face = face;
        this.name = name;
        this.onSaved = onSaved;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SnapshotSaveTask) l((E4.d_2) completion, (X4.A_2) scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new SnapshotSaveTask(this.viewModel, this.face, this.name, this.onSaved, completion);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 runs the body; label 1 is its resumption once the suspended call completes.
        if (this.label == 0) {
            T3.o_2.f(result);
            this.label = 1;
            if (new BitmapLoadTask(this.viewModel, this.face, this.name, this.onSaved).run(this) == F4.a_2.COROUTINE_SUSPENDED) {
                return F4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            T3.o_2.f(result);
        }
        return A4.n_2.a;
    }
}
