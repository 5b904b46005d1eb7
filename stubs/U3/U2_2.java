// Alias of kotlin.ranges.RangesKt (decompiled name): e(value, minimum, maximum) is coerceIn for ints.
package U3;

import kotlin.ranges.RangesKt;

public final class U2_2 {
    private U2_2() {
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
