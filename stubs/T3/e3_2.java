// Alias of kotlin.jdk7.AutoCloseableKt (decompiled name): a(resource, cause) is closeFinally for an AutoCloseable.
package T3;

import kotlin.jdk7.AutoCloseableKt;

public final class e3_2 {
    private e3_2() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
