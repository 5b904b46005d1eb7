// Alias of okhttp3.internal.Util (decompiled name; not a coroutines type): b(closeable) is closeQuietly(closeable).
package h5;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
