// Alias of androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (decompiled name): the members MediaHelper implements (A getOutputFormat, a release, b setParameters, c/e queue(Secure)InputBuffer without the offset, f dequeueOutputBufferIndex, h/m releaseOutputBuffer, j detachOutputSurface, k/q input/output buffer, l setOutputSurface, v setOnFrameRenderedListener, w dequeueInputBufferIndex, x setVideoScalingMode).
package U1;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;

/** The real interface has members MediaHelper lacks (metrics, vendor parameters), so it is not extended. */
public interface k_2 {
    MediaFormat A();

    void a();

    void b(Bundle parameters);

    void c(int index, int size, int flags, long presentationTimeUs);

    void e(int index, N1.b_2 cryptoInfo, long presentationTimeUs, int flags);

    int f(MediaCodec.BufferInfo bufferInfo);

    void flush();

    void h(long renderTimeNs, int index);

    void j();

    ByteBuffer k(int index);

    void l(Surface surface);

    void m(int index);

    ByteBuffer q(int index);

    void v(b2.d_2 listener, Handler handler);

    int w();

    void x(int videoScalingMode);
}
