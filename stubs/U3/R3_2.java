// Alias of androidx.compose.ui.unit.TextUnitKt (decompiled name): b(int) is the sp getter, a TextUnit packed in a long.
package U3;

import androidx.compose.ui.unit.TextUnitKt;

public final class R3_2 {
    private R3_2() {
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
