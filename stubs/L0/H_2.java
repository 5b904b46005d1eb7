// Alias of androidx.compose.ui.text.TextRange (decompiled boxed value class): a is the packed range; d/e are getMin/getMax, f getCollapsed, g toString of a packed range.
package L0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class H_2 {
    /** TextRange's helpers are mangled names that Java cannot name. */
    private static final MethodHandle MIN = find("getMin-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle MAX = find("getMax-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle COLLAPSED = find("getCollapsed-impl", MethodType.methodType(boolean.class, long.class));
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, long.class));

    /**
     * Holds only the packed long; unlike TextRange, which compares ranges by value, this class
     * defines no equals or hashCode, so two equal ranges compare unequal.
     */
    public final long a;

    public H_2(long packed) {
        this.a = packed;
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static int d(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int e(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean f(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static String g(long range) {
        try {
            return (String) TO_STRING.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
