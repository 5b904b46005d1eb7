// Alias of androidx.compose.foundation.CanvasKt (decompiled name): a(modifier, onDraw, composer, changed) is Canvas; onDraw gets the draw scope wrapped in o0.d_2.
package T3;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0.d_2;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(Modifier modifier, Function1 onDraw, T.p_2 composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(new d_2(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(modifier, draw, composer.real, changed);
    }
}
