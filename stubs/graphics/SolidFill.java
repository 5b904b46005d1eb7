// Alias of androidx.compose.ui.graphics.SolidColor (invented name): a thin subclass of m0.O.
package graphics;

public final class SolidFill extends m0.O {
    public SolidFill(long color) {
        super(color);
    }
}
