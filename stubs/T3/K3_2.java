// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Done (the success mark; chosen from its callers), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class K3_2 {
    public static e_2 a;

    private K3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(DoneKt.getDone(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
