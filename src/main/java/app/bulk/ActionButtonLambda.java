/*
 * Captures one ActionButton call's six arguments so that h can repeat the call on whatever
 * composer it is handed. The flag value h receives is cast and then discarded in favour of the
 * stored flags.
 */
package app.bulk;

/** Restarts BulkScreenKt.ActionButton with the caller's arguments and flags (bit 0 forced on). */
public final class ActionButtonLambda implements N4.e_2 {
    public final String text;
    public final String testTag;
    public final boolean enabled;
    public final N4.a_2 onClick;
    /**
     * These are the stored flags, sent with bit 0 set, so 4 becomes 5 and 5 stays 5; defaults goes
     * through unchanged.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(String text, String testTag, boolean enabled, N4.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.testTag = testTag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BulkScreenKt.ActionButton(this.text, this.testTag, this.enabled, this.onClick, (T.p_2) composer,
                T.d_2.V(this.changed | 1), this.defaults);
        return A4.n_2.a;
    }
}
