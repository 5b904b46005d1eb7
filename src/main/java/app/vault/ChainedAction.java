/*
 * Wraps another action and forwards each a() call to it; in mode 0, CompressManager.reset() runs
 * before the forwarded call.
 */
package app.vault;

public final class ChainedAction implements N4.a_2 {
    public final int mode;
    public final N4.a_2 next;

    public ChainedAction(N4.a_2 action, int i) {
        this.mode = i;
        this.next = action;
    }

    /**
     * The one-argument form always uses mode 0, so the reset runs before every forwarded call.
     */
    public ChainedAction(N4.a_2 action) {
        this.mode = 0;
        CompressManager imageCompressor = CompressManager.INSTANCE;
        this.next = action;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        N4.a_2 action = this.next;
        switch (this.mode) {
            case 0:
                CompressManager imageCompressor = CompressManager.INSTANCE;
                CompressManager.reset();
                action.a();
                break;
            // Any nonzero mode forwards the call with no reset.
            default:
                action.a();
                break;
        }
        return unit;
    }
}
