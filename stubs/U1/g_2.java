// Alias of media3's AsynchronousMediaCodecCallback (decompiled name): new(callbackThread); the adapter alias C0.X_2 keeps it.
package U1;

import android.os.HandlerThread;

/** The real callback is package-private in media3; this carries what it is made from. */
public final class g_2 {
    public final HandlerThread callbackThread;

    public g_2(HandlerThread callbackThread) {
        this.callbackThread = callbackThread;
    }
}
