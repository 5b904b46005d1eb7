// Alias of a lazily built material icon getter (invented name): get() = Icons.Filled.VideoLibrary (the home videos row; chosen from its row), kept in field icon as the readable ImageVector alias that the caller declares.
package app.bulk;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VideoLibraryKt;
import app.vector.ImageVector;

public final class VideoIconHolder {
    public static ImageVector icon;

    private VideoIconHolder() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector(VideoLibraryKt.getVideoLibrary(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
