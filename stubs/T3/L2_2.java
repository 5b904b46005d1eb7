// Alias of androidx.compose.foundation.CanvasKt (decompiled name): a(modifier, onDraw, composer, changed) is Canvas; onDraw gets the draw scope wrapped by o0.d_2.wrapping.
package T3;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import o0.d_2;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(Modifier modifier, Function1 onDraw, T.p_2 composer, int changed) {
        CanvasKt.Canvas(modifier, d_2.wrapping(onDraw), composer.real, changed);
    }
}
