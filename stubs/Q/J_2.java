// Alias of androidx.compose.material3.ColorSchemeKt (decompiled name): field a = LocalColorScheme.
package Q;

import androidx.compose.material3.ColorSchemeKt;

public final class J_2 {
    public static final T.Q0_2 a = new T.Q0_2(ColorSchemeKt.getLocalColorScheme());

    private J_2() {
    }
}
