// Alias of a material icon getter (invented readable name): get() = Icons.Filled.Close (the discard button of the saved session; chosen from its caller), as the ImageVector alias.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class DiscardIcon {
    /** Built once, as the library getter does. */
    private static r0.e_2 icon;

    private DiscardIcon() {
    }

    public static vector.VectorIcon get() {
        if (icon == null) {
            icon = new r0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
