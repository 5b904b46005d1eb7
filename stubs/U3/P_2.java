// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Visibility (the other side of that show/hide toggle; chosen from its callers), kept in field a as the ImageVector alias.
package U3;

import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class P_2 {
    public static e_2 a;

    private P_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
