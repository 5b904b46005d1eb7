// Alias of androidx.compose.foundation.BackgroundKt and ClickableKt (decompiled name, R8-merged): b = background(color, shape), a = background(brush)$default, e = clickable$default, f = combinedClickable(onLongClick, onClick); border = the BorderModifierNodeElement the mended lines make.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import f0.q_2;
import kotlin.jvm.functions.Function0;
import z.FoundationCalls;

public final class a_2 {
    private a_2() {
    }

    public static q_2 b(Modifier modifier, long color, Shape shape) {
        return q_2.of(FoundationCalls.background(q_2.unwrap(modifier), color, shape));
    }

    /**
     * background(brush, shape) with the Kotlin default mask: bit 1 = rectangle shape; alpha is always 1.
     * brush is a real Brush or the solid-color alias m0.O, which holds one.
     */
    public static q_2 a(Modifier modifier, Object brush, Shape shape, int defaults) {
        Brush real = brush instanceof m0.O ? ((m0.O) brush).real : (Brush) brush;
        return q_2.of(BackgroundKt.background(q_2.unwrap(modifier), real,
                (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape, 1.0F));
    }

    /** clickable with the Kotlin default mask: bit 0 = enabled (true), bit 1 = label (none), bit 2 = role (none). */
    public static q_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return q_2.of(FoundationCalls.clickable(q_2.unwrap(modifier), (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, onClick));
    }

    public static q_2 f(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return q_2.of(FoundationCalls.combinedClickable(q_2.unwrap(modifier), onLongClick, onClick));
    }

    /**
     * The border element the decompiled code makes with new BorderModifierNodeElement(width, brush, shape),
     * whose constructor is not public: those lines call this instead (see the README).
     */
    public static q_2 border(float width, Object brush, Shape shape) {
        Brush real = brush instanceof m0.O ? ((m0.O) brush).real : (Brush) brush;
        return q_2.of(FoundationCalls.border(Modifier.Companion, width, real, shape));
    }
}
