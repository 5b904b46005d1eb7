// Alias of androidx.compose.ui.graphics.vector.PathNode.LineTo (decompiled name): new(x, y); the real node is final, so this holds it (r0.d_2.a reads real).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    public final PathNode.LineTo real;

    public k_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }
}
