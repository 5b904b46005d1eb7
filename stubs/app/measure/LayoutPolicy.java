// Alias of androidx.compose.ui.layout.MeasurePolicy (invented name): implemented by the one policy wrapper z.u_2.
package app.measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
