// Alias of androidx.compose.ui.Modifier (invented name): an interface of the one wrapper f0.q_2.
package layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
