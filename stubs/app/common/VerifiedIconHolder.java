// Alias of a lazily built material icon getter (invented name): get() = Icons.Filled.Verified (the home people row), kept in field icon as the readable ImageVector alias that the caller declares.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedKt;
import app.vector.ImageVector;

public final class VerifiedIconHolder {
    public static ImageVector icon;

    private VerifiedIconHolder() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector(VerifiedKt.getVerified(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
