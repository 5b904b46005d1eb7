// Alias of androidx.compose.ui.Modifier.Companion (invented name): instance is the empty modifier f0.n_2.a.
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot instance = f0.n_2.a;
}
