// Alias of coil.memory.MemoryCache.Value (decompiled name): new(bitmap, extras).
package h3;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;

/** The real value is final, so this holds it. */
public final class b_2 {
    public final MemoryCache.Value real;

    public b_2(Bitmap bitmap, Map extras) {
        this.real = new MemoryCache.Value(bitmap, extras);
    }
}
