// Alias of a lazily built material icon getter (decompiled name): a() = Icons.AutoMirrored.Filled.KeyboardArrowRight (the trailing row arrow; chosen from its callers), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class A3_2 {
    public static e_2 a;

    private A3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return a;
    }
}
