// Alias of androidx.compose.ui.text.input.VisualTransformation.Companion (decompiled name): field i is None.
package R0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class F_2 {
    /** None, under the G_2 alias the decompiled code declares it as. */
    public static final G_2 i = new G_2() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return VisualTransformation.Companion.getNone().filter(text);
        }
    };

    private F_2() {
    }
}
