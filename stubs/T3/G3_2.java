// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Close (the viewer close button; chosen from its callers), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class G3_2 {
    public static e_2 a;

    private G3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
