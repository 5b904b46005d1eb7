// Alias of androidx.compose.ui.draw.ClipKt.clip (invented name): the same as T3.w_2.a.
package app.common;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static f0.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return T3.w_2.a(modifier, shape);
    }
}
