/*
 * Keeps onFinish and the caller's flags so that h can call DoneContent again on the composer it is
 * given; h discards the flag value passed to it.
 */
package app.bulk;

/** Restarts BulkScreenKt.DoneContent with the caller's flags (bit 0 forced on). */
public final class DoneContentLambda implements N4.e_2 {
    public final N4.a_2 onFinish;
    public final int changed;

    public DoneContentLambda(N4.a_2 onFinish, int changed) {
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BulkScreenKt.DoneContent(this.onFinish, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return A4.n_2.a;
    }
}
