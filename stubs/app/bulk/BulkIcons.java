// Alias of a lazily built material icon getter (invented name): get() = Icons.Filled.Restore (the recover-backup icon; chosen from its content description), kept in field icon as the ImageVector alias.
package app.bulk;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestoreKt;
import r0.e_2;

public final class BulkIcons {
    public static e_2 icon;

    private BulkIcons() {
    }

    public static e_2 get() {
        if (icon == null) {
            icon = new e_2(RestoreKt.getRestore(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
