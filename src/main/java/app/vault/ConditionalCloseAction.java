/*
 * CompressManager.reset always runs before resetSession, never after it, and the same A4.n_2.a is
 * returned whether or not anything ran.
 */
package app.vault;

// Unless skipClose is set: optionally resets CompressManager, then resets the closer's session.
public final class ConditionalCloseAction implements N4.a_2 {
    public final boolean skipClose;
    public final boolean flushFirst;
    public final CleanerViewModel closer;
    public ConditionalCloseAction(boolean skipClose, boolean flushFirst, CleanerViewModel closer) { super(); this.skipClose = skipClose; this.flushFirst = flushFirst; this.closer = closer; }
    @Override public final Object a() {
        if (!skipClose) {
            // flushFirst has no effect when skipClose is true.
            if (flushFirst) { CompressManager.reset(); }
            closer.resetSession();
        }
        return A4.n_2.a;
    }
}
