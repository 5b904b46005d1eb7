// Alias of androidx.compose.ui.Modifier.Companion (decompiled name): a is the empty modifier.
package f0;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 implements ui.EmptyModifier, ui.ModifierRoot, app.modifier.ModifierCompanion,
        app.ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
