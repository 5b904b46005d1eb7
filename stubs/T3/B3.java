// Alias of a lazily built material icon getter (decompiled name): a() = Icons.AutoMirrored.Filled.ArrowBack (the go-back button), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class B3 {
    public static e_2 a;

    private B3() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return a;
    }
}
