// Alias of kotlinx.coroutines.Job (decompiled name): a(cause) is cancel(cause), b() is isActive().
package X4;

import java.util.concurrent.CancellationException;

public interface m0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
