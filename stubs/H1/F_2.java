// Alias of androidx.media3.common.MediaItem (decompiled name): static b(uri) is fromUri(uri).
package H1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class F_2 {
    private F_2() {
    }

    public static MediaItem b(Uri uri) {
        return MediaItem.fromUri(uri);
    }
}
