// Alias of androidx.compose.ui.Modifier (invented name): an interface of the one wrapper f0.q_2.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
