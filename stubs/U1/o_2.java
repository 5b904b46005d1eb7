// Alias of androidx.media3.exoplayer.mediacodec.MediaCodecInfo (decompiled name): a is name, h is detachedSurfaceSupported.
package U1;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

/** The real info is final, so this holds it with the fields the decompiled code reads. */
public final class o_2 {
    public final MediaCodecInfo real;
    public final String a;
    public final boolean h;

    public o_2(MediaCodecInfo real) {
        this.real = real;
        this.a = real.name;
        this.h = real.detachedSurfaceSupported;
    }
}
