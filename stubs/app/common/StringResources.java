// Alias of androidx.compose.ui.res.StringResources_androidKt (invented name): the same calls as T3.q2_2 (stringOf and getString = c, formatted = d, getString with a count = b).
package app.common;

import androidx.compose.runtime.Composer;
import T3.q2_2;

public final class StringResources {
    private StringResources() {
    }

    public static String stringOf(int id, Composer composer) {
        return q2_2.c(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return q2_2.c(id, composer);
    }

    public static String getString(int id, int count, Object[] formatArgs, Composer composer) {
        return q2_2.b(id, count, formatArgs, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return q2_2.d(id, formatArgs, composer);
    }
}
