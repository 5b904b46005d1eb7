// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Lock (the vault entry icon; chosen from its callers), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class N3_2 {
    public static e_2 a;

    private N3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(LockKt.getLock(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
