// Alias of androidx.compose.ui.graphics.vector.PathNode.Close (decompiled name): b is the Close object itself (a real PathNode).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 {
    public static final PathNode.Close b = PathNode.Close.INSTANCE;

    private h_2() {
    }
}
