// Alias of an R8-merged holder (decompiled name): static h(colors) is Brush.horizontalGradient(colors); new(kind) is the instance MediaHelper type 3 stores and never reads.
package D3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** horizontalGradient's defaults entry; its name is mangled, so Java cannot name it. */
    private static final MethodHandle HORIZONTAL_GRADIENT;

    static {
        try {
            HORIZONTAL_GRADIENT = MethodHandles.publicLookup().findStatic(Brush.Companion.class,
                    "horizontalGradient-8A-3gB4$default", MethodType.methodType(Brush.class, Brush.Companion.class,
                            List.class, float.class, float.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** The colors come as the Color alias m0.r_2 and go to the library as real Colors. */
    public static Brush h(List colors) {
        List<Color> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add((Color) (color instanceof m0.r_2 ? ((m0.r_2) color).box() : color));
        }
        try {
            // Mask 14: startX, endX and tileMode at their defaults.
            return (Brush) HORIZONTAL_GRADIENT.invoke(Brush.Companion, real, 0.0f, 0.0f, 0, 14, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
