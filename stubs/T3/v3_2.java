// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Archive (the archive action), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.ArchiveKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class v3_2 {
    public static e_2 a;

    private v3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(ArchiveKt.getArchive(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
