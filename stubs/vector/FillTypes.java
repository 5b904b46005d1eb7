// Alias of androidx.compose.ui.graphics.vector.VectorKt (invented name): DEFAULT is DefaultFillType (= r0.y_2.a).
package vector;

public final class FillTypes {
    public static final int DEFAULT = r0.y_2.a;

    private FillTypes() {
    }
}
