// Alias of androidx.compose.ui.graphics.vector.VectorKt (invented name): Value is DefaultFillType (= r0.y_2.a).
package app.vector;

public final class DefaultTint {
    public static final int Value = r0.y_2.a;

    private DefaultTint() {
    }
}
