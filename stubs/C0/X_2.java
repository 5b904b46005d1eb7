// Alias of media3's AsynchronousMediaCodecAdapter (decompiled name): k codec, l callback (U1.g_2), m buffer enqueuer, n loudness controller (A2.m_2), i state; o(adapter, format, surface, crypto, flags) is initialize, a() release.
package C0;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * The real adapter is package-private in media3 and MediaHelper fills its fields itself, so this
 * is a plain holder. State 0 is created, 1 initialized, 2 shut down, as in the real adapter.
 */
public final class X_2 {
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public int i;
    private boolean codecReleased;

    /** Configures and starts the codec, then adds it to the loudness controller on API 35 and above. */
    public static void o(X_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        MediaCodec codec = (MediaCodec) adapter.k;
        codec.configure(format, surface, crypto, flags);
        codec.start();
        if (K1.D_2.a >= 35 && adapter.n != null) {
            ((A2.m_2) adapter.n).real.addMediaCodec(codec);
        }
        adapter.i = 1;
    }

    /** Releases the codec once; stop() comes first only on API 30 to 32, as in the real adapter. */
    public void a() {
        i = 2;
        if (codecReleased) {
            return;
        }
        MediaCodec codec = (MediaCodec) k;
        try {
            if (K1.D_2.a >= 30 && K1.D_2.a < 33) {
                codec.stop();
            }
        } finally {
            if (n != null) {
                ((A2.m_2) n).Q(codec);
            }
            codec.release();
            codecReleased = true;
        }
    }
}
