// Alias of androidx.compose.ui.graphics.Shape (invented name): implemented by the one shape wrapper G.d_2.
package corners;

import androidx.compose.ui.graphics.Shape;

public interface RoundedShape extends Shape {
}
