// Alias of a material icon getter (invented readable name): emptyStateIcon() = Icons.Filled.CheckCircle (the finished empty state; chosen from its caller), as the ImageVector alias.
package T3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class AppIcons {
    /** Built once, as the library getter does. */
    private static r0.e_2 icon;

    private AppIcons() {
    }

    public static r0.e_2 emptyStateIcon() {
        if (icon == null) {
            icon = new r0.e_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
