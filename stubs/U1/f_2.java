// Alias of media3's AsynchronousMediaCodecBufferEnqueuer (decompiled name): new(codec, queueingThread); the adapter alias C0.X_2 keeps it.
package U1;

import android.media.MediaCodec;
import android.os.HandlerThread;

/** The real enqueuer is package-private in media3; this carries what it is made from. */
public final class f_2 {
    public final MediaCodec codec;
    public final HandlerThread queueingThread;

    public f_2(MediaCodec codec, HandlerThread queueingThread) {
        this.codec = codec;
        this.queueingThread = queueingThread;
    }
}
