// Alias of kotlin.io.ByteStreamsKt (invented readable name): copy(in, out, bufferSize) is copyTo.
package app.util;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class Streams {
    private Streams() {
    }

    public static long copy(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
