package app.vault;

/**
 * Coroutine body started when a suggested person is given a name: it saves the suggestion as a
 * person under that name (ImageSaveTask).
 */
public final class PersonRenameTask extends G4.i_2 implements N4.e_2 {
    public int label;
    public final ReviewViewModel viewModel;
    public final String name;
    public final SuggestedPerson suggestion;
    public final ProgressProvider onSaved;

    public PersonRenameTask(ReviewViewModel viewModel, String name, SuggestedPerson suggestion, ProgressProvider onSaved, E4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.suggestion = suggestion;
        this.onSaved = onSaved;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PersonRenameTask) l((E4.d_2) completion, (X4.A_2) scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new PersonRenameTask(this.viewModel, this.name, this.suggestion, this.onSaved, completion);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 runs the body; label 1 is its resumption once the suspended call completes.
        if (this.label == 0) {
            T3.o_2.f(result);
            this.label = 1;
            if (new ImageSaveTask(this.viewModel, this.name, this.suggestion, this.onSaved).run(this) == F4.a_2.COROUTINE_SUSPENDED) {
                return F4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            T3.o_2.f(result);
        }
        return A4.n_2.a;
    }
}
