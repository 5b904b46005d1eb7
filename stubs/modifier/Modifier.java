// Alias of androidx.compose.ui.Modifier (invented name): an interface of the one wrapper f0.q_2.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Narrowed so that a chain stays under this name (f0.q_2 implements it). */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
