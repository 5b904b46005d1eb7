// Alias of androidx.compose.ui.graphics.vector.VectorKt (invented name): value is DefaultFillType (= r0.y_2.a).
package app.ui.vector;

public final class DefaultTint {
    public static final int value = r0.y_2.a;

    private DefaultTint() {
    }
}
