// Alias of androidx.compose.ui.geometry.SizeKt (decompiled name): b(width, height) is Size(width, height), packed in a long.
package T3;

import androidx.compose.ui.geometry.SizeKt;

public final class F_2 {
    private F_2() {
    }

    public static long b(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
