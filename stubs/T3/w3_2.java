// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Info (the guide card and notice icon; chosen from its callers), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class w3_2 {
    public static e_2 a;

    private w3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
