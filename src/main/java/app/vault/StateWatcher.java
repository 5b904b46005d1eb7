/*
 * Runs once when launched and asks the CleanerViewModel to restoreSession unless the state holds
 * SelectionLevel.NONE. h builds a fresh copy through l, which ignores the scope argument, and runs
 * its body n straight away.
 */
package app.vault;

public final class StateWatcher extends G4.i_2 implements N4.e_2 {
    public final CleanerViewModel model;
    public final T.Y_2 state;

    public StateWatcher(E4.d_2 continuation, T.Y_2 mutableState, CleanerViewModel cleanerViewModel) {
        super(2, continuation);
        this.state = mutableState;
        this.model = cleanerViewModel;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((StateWatcher) l((E4.d_2) continuation, (X4.A_2) obj)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        return new StateWatcher(continuation, this.state, this.model);
    }

    @Override
    public final Object n(Object obj) {
        T3.o_2.f(obj);
        // The state is read only once per run, so a later change to it does not repeat this check
        // within the same run.
        if (((SelectionLevel) this.state.getValue()) != SelectionLevel.NONE) {
            this.model.restoreSession();
        }
        return A4.n_2.a;
    }
}
