// Alias of coil.memory.RealStrongMemoryCache.InternalValue (decompiled name): new(bitmap, extras, size); a the bitmap, b the extras, c the size.
package h3;

import android.graphics.Bitmap;
import java.util.Map;

/** Coil's own value is a private class, so this keeps its three fields. */
public final class d_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public d_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
