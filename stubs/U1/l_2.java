// Alias of androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (decompiled name): i(configuration) is createAdapter.
package U1;

import java.io.IOException;

/** Its argument and result are the adapter aliases F0.b_2 and C0.X_2, so the real factory is not extended. */
public interface l_2 {
    C0.X_2 i(F0.b_2 configuration) throws IOException;
}
