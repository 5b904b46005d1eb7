/*
 * Continuation object that hands control back to PeopleStore.editPerson when resumed.
 * invokeSuspend stores the resumed value in result, sets the top bit of label and calls editPerson
 * with two nulls and this object.
 */
package app.vault;

import app.continuations.BaseContinuation;
import app.functions.LambdaCallback;
import app.sync.StateLock;

public final class SuspendCallState extends BaseContinuation {
    public PeopleStore owner;
    public String source;
    public LambdaCallback transform;
    public StateLock stateHolder;
    public Object result;
    public int label;
    public final PeopleStore host;

    public SuspendCallState(PeopleStore peopleStore, BaseContinuation continuation) {
        super(continuation);
        this.host = peopleStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE keeps the lower bits of label. For example, label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.host.editPerson(null, null, this);
    }
}
