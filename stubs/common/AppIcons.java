// Alias of a material icon getter (invented readable name): bestIcon() = Icons.Filled.Star (the best-shot mark; chosen from its name and caller), as the ImageVector alias.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class AppIcons {
    /** Built once, as the library getter does. */
    private static r0.e_2 icon;

    private AppIcons() {
    }

    public static vector.VectorImage bestIcon() {
        if (icon == null) {
            icon = new r0.e_2(StarKt.getStar(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
