// Alias of androidx.compose.ui.geometry.OffsetKt (decompiled name): a(x, y) is Offset(x, y), packed in a long.
package T3;

import androidx.compose.ui.geometry.OffsetKt;

public final class C_2 {
    private C_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
