// Alias of androidx.compose.ui.geometry.Offset's helpers on the packed value (invented name): times is times-tuRUvjQ, withComponent the reduced copy$default (mask 1 keeps x, 2 keeps y), getX/getY via l0.c_2. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package offsets;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class OffsetMath {
    /** Offset's operators are mangled names that Java cannot name. */
    private static final MethodHandle TIMES = find("times-tuRUvjQ", MethodType.methodType(long.class, long.class, float.class));
    private static final MethodHandle COPY = find("copy-dBAh8RU$default",
            MethodType.methodType(long.class, long.class, float.class, float.class, int.class, Object.class));

    private OffsetMath() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static long times(float operand, long offset) {
        try {
            return (long) TIMES.invokeExact(offset, operand);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy(x = value, y = value) with the masked component kept from the offset. */
    public static long withComponent(long offset, float value, int mask) {
        try {
            return (long) COPY.invokeExact(offset, value, value, mask, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float getX(long offset) {
        return l0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return l0.c_2.e(offset);
    }
}
