// Alias of androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(path, brush, ...) (invented name): the library's own $default entry fills what the mask marks (60: alpha, style, colorFilter, blendMode). Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package drawing;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DrawScopeUtils {
    /** drawPath takes a value-class parameter, so its JVM name is mangled. */
    private static final MethodHandle DRAW_PATH = find();

    private DrawScopeUtils() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(DrawScope.class, "drawPath-GBMwjPU$default",
                    MethodType.methodType(void.class, DrawScope.class, Path.class, Brush.class, float.class,
                            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("drawPath", e);
        }
    }

    /** The scope is the real content draw scope (its alias extends it). */
    public static void drawPath(Object scope, graphics.GraphicsPath path, graphics.Brush brush, float alpha, DrawStyle style,
            int mask) {
        try {
            DRAW_PATH.invokeExact((DrawScope) scope, path.real, brush.real, alpha, style, (ColorFilter) null, 0, mask,
                    (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
