// Alias of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (decompiled name): new(x); the real node is final, so this holds it (r0.d_2.a reads real).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j {
    public final PathNode.HorizontalTo real;

    public j(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}
