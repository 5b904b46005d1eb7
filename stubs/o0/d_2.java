// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (decompiled name): d() is getSize (packed), U(...) the reduced drawRoundRect(color, topLeft, size, cornerRadius, stroke); the Canvas and progress-indicator bridges wrap the real scope at entry (wrapping).
package o0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** DrawScope's members take and return value classes, so their JVM names are mangled. */
    private static final MethodHandle SIZE = find("getSize-NH-jbRc", MethodType.methodType(long.class));
    private static final MethodHandle ROUND_RECT = findRoundRect();

    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    /** The library's draw lambda for an app lambda that takes this alias. */
    public static Function1<DrawScope, Unit> wrapping(Function1 onDraw) {
        return scope -> {
            onDraw.invoke(new d_2(scope));
            return Unit.INSTANCE;
        };
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(DrawScope.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /** The library's own $default entry, which fills the parameters the mask marks as defaulted. */
    private static MethodHandle findRoundRect() {
        try {
            return MethodHandles.publicLookup().findStatic(DrawScope.class, "drawRoundRect-u-Aw5IA$default",
                    MethodType.methodType(void.class, DrawScope.class, long.class, long.class, long.class, long.class,
                            DrawStyle.class, float.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("drawRoundRect", e);
        }
    }

    public long d() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The one call passes mask 224: alpha, colorFilter and blendMode take drawRoundRect's defaults. */
    public static void U(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 stroke, int mask) {
        try {
            ROUND_RECT.invokeExact(scope.real, color, topLeft, size, cornerRadius, (DrawStyle) stroke.real, 0.0f,
                    (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
