// Alias of androidx.compose.ui.graphics.RectangleShapeKt (invented name): Shape is RectangleShape.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorUtils {
    public static final Shape Shape = RectangleShapeKt.getRectangleShape();

    private ColorUtils() {
    }
}
