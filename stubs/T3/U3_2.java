// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.RadioButtonUnchecked (the unpicked mark; chosen from its callers), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class U3_2 {
    public static e_2 a;

    private U3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
