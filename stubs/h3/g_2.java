// Alias of coil.memory.StrongMemoryCache (decompiled name): B(key) is get, t(key, bitmap, extras) set, s(level) trimMemory.
package h3;

import android.graphics.Bitmap;
import java.util.Map;

/** Coil's interface is internal and has members MediaHelper lacks, so this declares the ones it has. */
public interface g_2 {
    b_2 B(a_2 key);

    void t(a_2 key, Bitmap bitmap, Map extras);

    void s(int level);
}
