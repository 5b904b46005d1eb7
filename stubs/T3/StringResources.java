// Alias of androidx.compose.ui.res.StringResources_androidKt (invented name): the same calls as T3.q2_2 (stringResource = c, pluralStringResource = b).
package T3;

import androidx.compose.runtime.Composer;
import T3.q2_2;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return q2_2.c(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return q2_2.b(id, count, formatArgs, composer);
    }
}
