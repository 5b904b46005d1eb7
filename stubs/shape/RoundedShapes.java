// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): rounded(size in dp) = RoundedCornerShape(size), as G.e_2.
package shape;

import G.d_2;
import G.e_2;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
