// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.PlayArrow (the video badge; chosen from its callers), kept in field a as the ImageVector alias.
package U3;

import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class X_2 {
    public static e_2 a;

    private X_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
