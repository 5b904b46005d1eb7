// Alias of androidx.compose.ui.graphics.vector.VectorKt (invented name): fillType is DefaultFillType (= r0.y_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = r0.y_2.a;

    private VectorDefaults() {
    }
}
