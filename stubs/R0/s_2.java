// Alias of androidx.compose.ui.text.input.PasswordVisualTransformation (decompiled name): new() masks with the default bullet.
package R0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/** The real transformation is final, so this hands filter to one. */
public final class s_2 implements G_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
