// Alias of kotlin.math.MathKt (invented name): toFloat is roundToInt, as in an offset lambda that makes an IntOffset.
package app.math;

import kotlin.math.MathKt;

public final class Floats {
    private Floats() {
    }

    public static int toFloat(float value) {
        return MathKt.roundToInt(value);
    }
}
