// Alias of androidx.compose.ui.layout.MeasurePolicy (invented name): implemented by the one policy wrapper z.u_2.
package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
