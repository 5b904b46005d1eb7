// Alias of coil.memory.WeakMemoryCache (decompiled name): p(key, bitmap, extras, size) = set, where the strong cache puts bitmaps too large for it.
package B;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Only app.media.MediaHelper's type 28 (coil's strong memory cache) holds one, and no caller makes
 * that type; the key is coil's MemoryCache.Key under its alias h3.a_2.
 */
public interface A_2 {
    void p(h3.a_2 key, Bitmap bitmap, Map extras, int size);
}
