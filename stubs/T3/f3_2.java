// Alias of a material icon getter (decompiled name): c() = Icons.AutoMirrored.Filled.ArrowBack (the go-back button, its description is action_go_back), as the ImageVector alias.
package T3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class f3_2 {
    /** Built once, as the library getter does. */
    private static r0.e_2 icon;

    private f3_2() {
    }

    public static r0.e_2 c() {
        if (icon == null) {
            icon = new r0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
