// Alias of androidx.compose.ui.res.StringResources_androidKt (invented name): the same calls as T3.q2_2 (get and stringResource = c, format and stringResource with arguments = d, pluralStringResource = b).
package common;

import androidx.compose.runtime.Composer;
import T3.q2_2;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return q2_2.c(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return q2_2.c(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return q2_2.d(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return q2_2.d(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return q2_2.b(id, count, formatArgs, composer);
    }
}
