// Alias of kotlin.io.ByteStreamsKt (decompiled name): a(in, out, bufferSize) is copyTo.
package T3;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class P2_2 {
    private P2_2() {
    }

    public static long a(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
