// Alias of androidx.compose.ui.Modifier.Companion (invented name): INSTANCE/instance is the empty modifier f0.n_2.a.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = f0.n_2.a;
    EmptyModifier instance = f0.n_2.a;
}
