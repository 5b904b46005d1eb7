// Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo (decompiled name): new(x, y); the real node is final, so this holds it (r0.d_2.a reads real).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode.MoveTo real;

    public l_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
