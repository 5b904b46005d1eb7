// Alias of a lazily built material icon getter (invented name): get() = Icons.Outlined.PhotoLibrary (the media access screen's icon; chosen from its screen), kept in field icon as the readable ImageVector alias that the caller declares.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhotoLibraryKt;
import app.vector.ImageVector;

public final class AccessIconHolder {
    public static ImageVector icon;

    private AccessIconHolder() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector(PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
