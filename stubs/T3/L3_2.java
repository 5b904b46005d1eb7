// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Check (the keep action; chosen from its callers), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class L3_2 {
    public static e_2 a;

    private L3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
