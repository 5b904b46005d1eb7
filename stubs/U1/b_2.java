// Alias of the synchronous adapter's frame-rendered lambda (decompiled name): new(adapter, listener, 1) passes each platform callback on to the media3 listener.
package U1;

import android.media.MediaCodec;

public final class b_2 implements MediaCodec.OnFrameRenderedListener {
    public final Object adapter;
    private final b2.d_2 listener;
    public final int kind;

    public b_2(Object adapter, b2.d_2 listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    /** MediaHelper is no real MediaCodecAdapter, so the listener gets none. */
    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(null, presentationTimeUs, nanoTime);
    }
}
