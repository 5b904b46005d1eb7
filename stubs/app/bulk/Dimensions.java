// Alias of androidx.compose.ui.unit.TextUnitKt (invented name): sp(value) is value.sp, the same call as U3.R3_2.b.
package app.bulk;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return U3.R3_2.b(value);
    }
}
