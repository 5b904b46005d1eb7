// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name): a thin subclass of r0.d_2; addPath is d_2.a, build is d_2.b.
package vector;

import java.util.List;

public final class VectorIconBuilder extends r0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(r0.d_2 builder, List nodes, m0.O fill) {
        r0.d_2.a(builder, nodes, fill);
    }

    public r0.e_2 build() {
        return b();
    }
}
