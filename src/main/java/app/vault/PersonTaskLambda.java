package app.vault;

/**
 * Coroutine body that the delete-person dialog's confirm button launches: it deletes the person
 * (exportResetJob) and then runs the follow-up action, which returns to the people list.
 */
public final class PersonTaskLambda extends G4.i_2 implements N4.e_2 {
    public int label;
    public final ReviewViewModel viewModel;
    public final TaggedPerson person;
    public final ReviewScreenAction after;

    public PersonTaskLambda(ReviewViewModel viewModel, TaggedPerson person, ReviewScreenAction after, E4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.person = person;
        this.after = after;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PersonTaskLambda) l((E4.d_2) completion, (X4.A_2) scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new PersonTaskLambda(this.viewModel, this.person, this.after, completion);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 runs the body; label 1 is its resumption once the suspended call completes.
        if (this.label == 0) {
            T3.o_2.f(result);
            this.label = 1;
            if (ExportResetJobKt.exportResetJob(this.viewModel, this.person, this.after, this) == F4.a_2.COROUTINE_SUSPENDED) {
                return F4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            T3.o_2.f(result);
        }
        return A4.n_2.a;
    }
}
