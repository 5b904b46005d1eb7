// Alias of androidx.compose.ui.draw.ClipKt (decompiled name, an R8-merged holder): a(modifier, shape) is clip; c(elements) is setOf.
package T3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import f0.q_2;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    private w_2() {
    }

    public static q_2 a(Modifier modifier, Shape shape) {
        return q_2.of(ClipKt.clip(q_2.unwrap(modifier), shape));
    }

    public static Set c(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
