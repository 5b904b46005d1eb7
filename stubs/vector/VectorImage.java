// Alias of androidx.compose.ui.graphics.vector.ImageVector (invented name): an interface of r0.e_2.
package vector;

public interface VectorImage {
}
