// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (decompiled name): a(size in dp) = RoundedCornerShape(size), field a = CircleShape.
package G;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import z.FoundationCalls;

public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(FoundationCalls.roundedCornerShape(size));
    }
}
