// Alias of androidx.media3.transformer.EncoderUtil (decompiled name): e(mimeType) is getSupportedEncoders, h(info, mimeType, width, height) is isSizeSupported.
package N2;

import android.media.MediaCodecInfo;
import androidx.media3.transformer.EncoderUtil;

public final class C_2 {
    private C_2() {
    }

    public static b4.N e(String mimeType) {
        return new b4.N(EncoderUtil.getSupportedEncoders(mimeType));
    }

    public static boolean h(MediaCodecInfo info, String mimeType, int width, int height) {
        return EncoderUtil.isSizeSupported(info, mimeType, width, height);
    }
}
