// Alias of androidx.compose.ui.geometry.CornerRadiusKt (decompiled name): a(x, y) is CornerRadius(x, y), packed in a long.
package T3;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class A_2 {
    private A_2() {
    }

    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
