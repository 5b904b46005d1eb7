// Alias of androidx.compose.ui.unit.Velocity's helpers on the packed value (invented name): getX/getY are getX-impl/getY-impl, describe is toString-impl. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package geometry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Velocity {
    /** Velocity's helpers are mangled names that Java cannot name. */
    private static final MethodHandle GET_X = find("getX-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle GET_Y = find("getY-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, long.class));

    private Velocity() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Velocity.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static float getX(long velocity) {
        try {
            return (float) GET_X.invokeExact(velocity);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float getY(long velocity) {
        try {
            return (float) GET_Y.invokeExact(velocity);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static String describe(long velocity) {
        try {
            return (String) TO_STRING.invokeExact(velocity);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
