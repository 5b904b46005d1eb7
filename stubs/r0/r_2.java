// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (decompiled name): new(dy); the real node is final, so this holds it (r0.d_2.a reads real).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 {
    public final PathNode.RelativeVerticalTo real;

    public r_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}
