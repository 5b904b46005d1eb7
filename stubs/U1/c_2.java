// Alias of media3 AsynchronousMediaCodecAdapter.Factory's thread suppliers (decompiled name): new(trackType, 0) the callback thread, new(trackType, 1) the queueing thread.
package U1;

import android.os.HandlerThread;
import androidx.media3.common.util.Util;
import com.google.common.base.Supplier;

public final class c_2 implements Supplier<HandlerThread> {
    private final int trackType;
    public final int kind;

    public c_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    /** The thread names of the real factory's suppliers. */
    @Override
    public HandlerThread get() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return new HandlerThread(prefix + Util.getTrackTypeString(trackType));
    }
}
