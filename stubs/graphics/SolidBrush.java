// Alias of androidx.compose.ui.graphics.SolidColor (invented name): a thin subclass of m0.O.
package graphics;

public final class SolidBrush extends m0.O {
    public SolidBrush(long color) {
        super(color);
    }
}
