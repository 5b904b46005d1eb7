/*
 * Resumes FingerprintStore.findSimilarIds: n stores the incoming value in rawResult, sets the top
 * bit of label, and returns whatever findSimilarIds(null, null, this) returns.
 */
package app.vault;

import java.util.List;

public final class SuspendingCallContinuation extends G4.c_2 {
    public int label;
    public List items;
    public N4.e_2 action;
    public f5.d_2 flow;
    public Object result;
    public Object rawResult;
    public final FingerprintStore owner;

    public SuspendingCallContinuation(FingerprintStore owner, G4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.rawResult = obj;
        // For example, label 1 becomes -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        final Object findSimilarIds = owner.findSimilarIds(null, null, this);
        return findSimilarIds;
    }
}
