// Alias of androidx.compose.ui.text.input.VisualTransformation (decompiled name).
package R0;

import androidx.compose.ui.text.input.VisualTransformation;

public interface G_2 extends VisualTransformation {
}
