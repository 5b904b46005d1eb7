// Alias of a lazily built material icon getter (decompiled name): a() = Icons.Filled.Favorite (the favorite action), kept in field a as the ImageVector alias.
package U3;

import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.Icons;
import r0.e_2;

public final class Q_2 {
    public static e_2 a;

    private Q_2() {
    }

    public static e_2 a() {
        if (a == null) {
            a = new e_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
