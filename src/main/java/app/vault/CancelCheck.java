package app.vault;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Asked between archive records and blocks whether the user stopped the transfer; true ends it
 * with CancelledException.
 */
public final class CancelCheck implements N4.a_2 {
    public final AtomicBoolean cancelled;

    public CancelCheck(AtomicBoolean cancelled) {
        this.cancelled = cancelled;
    }

    @Override // N4.a_2
    public final Object a() {
        return Boolean.valueOf(this.cancelled.get());
    }
}
