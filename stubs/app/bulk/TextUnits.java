// Alias of androidx.compose.ui.unit.TextUnitKt's sp getter (invented name): the same as U3.R3_2.b.
package app.bulk;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return U3.R3_2.b(value);
    }
}
