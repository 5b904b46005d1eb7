// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.MoreVert (the vault's and an album's menu buttons), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class O3_2 {
    public static e_2 a;

    private O3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
