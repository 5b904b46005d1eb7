// Alias of kotlinx.coroutines.flow.internal.AbortFlowException (decompiled name): thrown by a collector to stop its flow; owner is that collector.
package b5;

import java.util.concurrent.CancellationException;

/** The real exception is final, so this stands in for it with the same base class and owner. */
public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
