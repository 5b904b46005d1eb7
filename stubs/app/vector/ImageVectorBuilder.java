// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name): a thin subclass of r0.d_2; addPath is d_2.a, build is d_2.b.
package app.vector;

import java.util.List;

public final class ImageVectorBuilder extends r0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(r0.d_2 builder, List nodes, m0.O fill) {
        r0.d_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
