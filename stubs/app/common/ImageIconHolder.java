// Alias of a lazily built material icon getter (invented name): get() = Icons.Filled.Lock (the home footer's on-device note; chosen from its caller's lock icon), kept in field icon as the readable ImageVector alias that the caller declares.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import app.vector.ImageVector;

public final class ImageIconHolder {
    public static ImageVector icon;

    private ImageIconHolder() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector(LockKt.getLock(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
