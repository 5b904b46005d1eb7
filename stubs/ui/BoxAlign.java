// Alias of androidx.compose.ui.Alignment (invented name): an interface of f0.i_2.
package ui;

public interface BoxAlign extends androidx.compose.ui.Alignment {
}
