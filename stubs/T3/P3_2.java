// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Settings (a settings slot icon; chosen from its callers), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class P3_2 {
    public static e_2 a;

    private P3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
