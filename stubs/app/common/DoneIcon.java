// Alias of a material icon getter (invented readable name): get() = Icons.Filled.Done, as the ImageVector alias.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;

public final class DoneIcon {
    /** Built once, as the library getter does. */
    private static r0.e_2 icon;

    private DoneIcon() {
    }

    public static r0.e_2 get() {
        if (icon == null) {
            icon = new r0.e_2(DoneKt.getDone(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
