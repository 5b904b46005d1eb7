// Alias of androidx.compose.ui.res.StringResources_androidKt (invented name): the same calls as T3.q2_2 (stringResource = c).
package app.ui;

import androidx.compose.runtime.Composer;
import T3.q2_2;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return q2_2.c(id, composer);
    }
}
