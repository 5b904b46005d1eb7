package app.vault;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link PeopleStore#clearAll}. */
public final class ResumeStateMachine2 extends ContinuationImpl {
    public Object result;
    public final PeopleStore host;
    public int label;
    public f5.d_2 flow;
    public PeopleStore viewModel;

    public ResumeStateMachine2(PeopleStore peopleStore, ContinuationImpl continuation) {
        super(continuation);
        this.host = peopleStore;
    }

    /**
     * Re-enters clearAll with this object. The flow and viewModel fields hold the values that
     * clearAll keeps across a suspension.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.host.clearAll(this);
    }
}
