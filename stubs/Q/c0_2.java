// Alias of androidx.compose.material3.MaterialThemeKt (decompiled name): a(colorScheme, shapes, typography, content, composer, changed) = MaterialTheme with shapes and typography at their defaults.
package Q;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    /** The Kotlin default mask 6: shapes and typography default. */
    public static void a(H_2 colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography, content, composer, changed, 6);
    }
}
