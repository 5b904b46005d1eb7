// Alias of androidx.compose.ui.Modifier.Companion (invented name): Instance is the empty modifier f0.n_2.a.
package app.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion Instance = f0.n_2.a;
}
