// Alias of androidx.compose.ui.Modifier (invented name): an interface of the one wrapper f0.q_2.
package app.modifier;

public interface HeaderState extends androidx.compose.ui.Modifier {
}
