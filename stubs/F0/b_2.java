// Alias of androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (decompiled name): i codecInfo, j_2 mediaFormat, k format, l surface, m_3 crypto, n loudnessCodecController.
package F0;

/**
 * The real configuration's fields hold the real media3 types, while MediaHelper casts them to the
 * aliases (U1.o_2, H1.q_2, A2.m_2), so this holds the alias values under the decompiled names.
 */
public final class b_2 {
    public final Object i;
    public final Object j_2;
    public final Object k;
    public final Object l;
    public final Object m_3;
    public final Object n;

    public b_2(Object codecInfo, Object mediaFormat, Object format, Object surface, Object crypto, Object loudnessCodecController) {
        this.i = codecInfo;
        this.j_2 = mediaFormat;
        this.k = format;
        this.l = surface;
        this.m_3 = crypto;
        this.n = loudnessCodecController;
    }
}
