// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.CheckCircle (the picked mark; chosen from its callers), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class z3_2 {
    public static e_2 a;

    private z3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
