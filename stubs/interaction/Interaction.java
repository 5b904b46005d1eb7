// Alias of androidx.compose.foundation.interaction.Interaction (invented name): implemented by the one interaction wrapper y.i_2.
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
