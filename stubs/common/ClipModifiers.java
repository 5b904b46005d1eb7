// Alias of androidx.compose.ui.draw.ClipKt (invented readable name): clip(modifier, shape).
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static f0.q_2 clip(Modifier modifier, Shape shape) {
        return f0.q_2.of(ClipKt.clip(modifier, shape));
    }
}
