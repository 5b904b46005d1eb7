// Alias of androidx.compose.ui.unit.TextUnitKt's sp getter (invented readable name): fontSize(n) is n.sp, the same as U3.R3_2.b.
package app.bulk;

public final class Dimens {
    private Dimens() {
    }

    public static long fontSize(int value) {
        return U3.R3_2.b(value);
    }
}
