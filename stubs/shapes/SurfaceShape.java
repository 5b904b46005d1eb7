// Alias of androidx.compose.ui.graphics.Shape (invented name): implemented by the one shape wrapper G.d_2.
package shapes;

import androidx.compose.ui.graphics.Shape;

public interface SurfaceShape extends Shape {
}
