// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (decompiled name): new(dx, dy); the real node is final, so this holds it (r0.d_2.a reads real).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 {
    public final PathNode.RelativeLineTo real;

    public p_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
