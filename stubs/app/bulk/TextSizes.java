// Alias of androidx.compose.ui.unit.TextUnitKt's sp getter (invented readable name): the same as U3.R3_2.b.
package app.bulk;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return U3.R3_2.b(value);
    }
}
