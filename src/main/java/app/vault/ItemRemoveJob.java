package app.vault;

/**
 * Coroutine body that the match dialog's no button launches: it rejects the photo for the person
 * (itemRemoveJob).
 */
public final class ItemRemoveJob extends G4.i_2 implements N4.e_2 {
    public int label;
    public final ReviewViewModel viewModel;
    public final long mediaId;
    public final TaggedPerson person;

    public ItemRemoveJob(ReviewViewModel viewModel, long mediaId, TaggedPerson person, E4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.person = person;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ItemRemoveJob) l((E4.d_2) completion, (X4.A_2) scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new ItemRemoveJob(this.viewModel, this.mediaId, this.person, completion);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 runs the body; label 1 is its resumption once the suspended call completes.
        if (this.label == 0) {
            T3.o_2.f(result);
            this.label = 1;
            if (ItemRemoveJobKt.itemRemoveJob(this.viewModel, this.mediaId, this.person, this) == F4.a_2.COROUTINE_SUSPENDED) {
                return F4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            T3.o_2.f(result);
        }
        return A4.n_2.a;
    }
}
