// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.VisibilityOff (one side of a show/hide toggle; chosen from its callers), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class J3_2 {
    public static e_2 a;

    private J3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
