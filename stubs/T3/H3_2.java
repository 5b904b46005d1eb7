// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Delete (the delete action), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class H3_2 {
    public static e_2 a;

    private H3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
