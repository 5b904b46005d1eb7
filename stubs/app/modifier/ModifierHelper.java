// Alias of androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name): the same as f0.a_2.d.
package app.modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static f0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
