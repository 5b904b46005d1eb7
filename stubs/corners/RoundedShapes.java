// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): rounded(size in dp) = RoundedCornerShape(size), field pill = CircleShape, as G.e_2.
package corners;

import G.d_2;
import G.e_2;

public final class RoundedShapes {
    public static final d_2 pill = e_2.a;

    private RoundedShapes() {
    }

    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
