// Alias of androidx.compose.ui.Alignment.Horizontal (invented name): an interface of f0.g_2.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
