// Alias of a material icon getter (invented readable name): select() = Icons.Filled.Share (the swipe card's share button; chosen from its caller, ContentSection case 1), as the ImageVector alias.
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class AppIcons {
    /** Built once, as the library getter does. */
    private static r0.e_2 icon;

    private AppIcons() {
    }

    public static r0.e_2 select() {
        if (icon == null) {
            icon = new r0.e_2(ShareKt.getShare(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
