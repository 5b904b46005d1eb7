/*
 * Two shared instances exist, one per mode, and a() returns A4.n_2.a with no side effect in both,
 * so mode only tells the instances apart.
 */
package app.vault;

// Action that does nothing in either mode.
public final class NoOpAction implements N4.a_2 {
    public static final NoOpAction INSTANCE_ZERO = new NoOpAction(0);
    public static final NoOpAction INSTANCE_ONE = new NoOpAction(1);
    public final int mode;
    public NoOpAction(int mode) { super(); this.mode = mode; }
    @Override public final Object a() {
        switch (mode) {
            case 0:
                return A4.n_2.a;
            default:
                return A4.n_2.a;
        }
    }
}
