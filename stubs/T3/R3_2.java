// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Folder (the album placeholder), kept in field a as the ImageVector alias.
package T3;

import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class R3_2 {
    public static e_2 a;

    private R3_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(FolderKt.getFolder(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
