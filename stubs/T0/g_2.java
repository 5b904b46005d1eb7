// Alias of media3's SynchronousMediaCodecBufferEnqueuer (decompiled name, R8-merged): new(3, codec); the adapter alias C0.X_2 keeps it.
package T0;

import android.media.MediaCodec;

/** The real enqueuer is package-private in media3; this carries what it is made from. */
public final class g_2 {
    public final int kind;
    public final MediaCodec codec;

    public g_2(int kind, MediaCodec codec) {
        this.kind = kind;
        this.codec = codec;
    }
}
