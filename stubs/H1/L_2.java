// Alias of androidx.media3.common.MimeTypes (decompiled name): k(mimeType) is isVideo.
package H1;

import androidx.media3.common.MimeTypes;

public final class L_2 {
    private L_2() {
    }

    public static boolean k(String mimeType) {
        return MimeTypes.isVideo(mimeType);
    }
}
