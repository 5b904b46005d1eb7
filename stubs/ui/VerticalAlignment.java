// Alias of androidx.compose.ui.Alignment.Vertical (invented name): an interface of f0.h_2.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
