// Alias of androidx.compose.material3.IconKt's Icon(imageVector, ...) (invented name): the same call as Q.a0_2.a.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Q.a0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
