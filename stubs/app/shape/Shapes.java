// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): roundedCorner(size in dp) = RoundedCornerShape(size), field circle = CircleShape, as G.e_2.
package app.shape;

import G.d_2;
import G.e_2;

public final class Shapes {
    public static final d_2 circle = e_2.a;

    private Shapes() {
    }

    public static d_2 roundedCorner(float size) {
        return e_2.a(size);
    }
}
