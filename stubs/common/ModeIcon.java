// Alias of a material icon getter (invented readable name): get() = Icons.Filled.PhotoLibrary (the all-photos mode card; a guess from its caller), as the ImageVector alias.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;

public final class ModeIcon {
    /** Built once, as the library getter does. */
    private static r0.e_2 icon;

    private ModeIcon() {
    }

    public static vector.VectorIcon get() {
        if (icon == null) {
            icon = new r0.e_2(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
