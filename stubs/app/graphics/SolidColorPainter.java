// Alias of androidx.compose.ui.graphics.SolidColor (invented name): a thin subclass of m0.O.
package app.graphics;

public final class SolidColorPainter extends m0.O {
    public SolidColorPainter(long color) {
        super(color);
    }
}
