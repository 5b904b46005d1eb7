package app.vault;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link PeopleStore#assignFace}. */
public final class ResumeStateMachine extends ContinuationImpl {
    public Object result;
    public final PeopleStore host;
    public int label;
    public f5.d_2 flow;
    public long timestamp;
    public String name;
    public PeopleStore viewModel;

    public ResumeStateMachine(PeopleStore peopleStore, ContinuationImpl continuation) {
        super(continuation);
        this.host = peopleStore;
    }

    /**
     * Re-enters assignFace with this object. The fields above hold the values that assignFace
     * keeps across a suspension.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.host.assignFace(0L, null, this);
    }
}
