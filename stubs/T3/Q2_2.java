// Alias of kotlin.io.CloseableKt (decompiled name): a(closeable, cause) is closeFinally.
package T3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Q2_2 {
    private Q2_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
