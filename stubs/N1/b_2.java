// Alias of androidx.media3.decoder.CryptoInfo (decompiled name): i is the framework CryptoInfo.
package N1;

import android.media.MediaCodec;
import androidx.media3.decoder.CryptoInfo;

/** The real info is final, so this holds it with the field the decompiled code reads. */
public final class b_2 {
    public final CryptoInfo real;
    public final MediaCodec.CryptoInfo i;

    public b_2(CryptoInfo real) {
        this.real = real;
        this.i = real.getFrameworkCryptoInfo();
    }
}
