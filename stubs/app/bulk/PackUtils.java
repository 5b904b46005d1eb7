// Alias of androidx.compose.ui.unit.IntOffsetKt (invented name): pack(x, y) is IntOffset(x, y), the packed long an offset {} block returns.
package app.bulk;

import androidx.compose.ui.unit.IntOffsetKt;

public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
