// Alias of androidx.compose.ui.graphics.vector.ImageVector (invented name): a thin subclass of r0.e_2, as its values are passed where r0.e_2 is declared.
package app.vector;

public final class ImageVector extends r0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
