// Alias of androidx.compose.ui.geometry.Offset (decompiled boxed value class): a is the packed value, d(packed)/e(packed) are getX-impl/getY-impl.
package l0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Offset's members are mangled names (getX-impl, box-impl ...) that Java cannot name, so they are
 * reached through method handles. Not final: app.geometry.Offset, the readable name that Java
 * casts to, is a subclass, and of() makes that one so both casts pass.
 */
public class c_2 {
    private static final MethodHandle GET_X = find("getX-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle GET_Y = find("getY-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle BOX = find("box-impl", MethodType.methodType(Offset.class, long.class));
    private static final MethodHandle UNBOX = findUnbox();
    private static final MethodHandle EQUALS = find("equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static MethodHandle findUnbox() {
        try {
            return MethodHandles.publicLookup().findVirtual(Offset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    public static float d(long packed) {
        try {
            return (float) GET_X.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float e(long packed) {
        try {
            return (float) GET_Y.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean equal(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real boxed Offset, for values handed to the library. */
    public static Offset box(long packed) {
        try {
            return (Offset) BOX.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Wraps a real boxed Offset where it enters Java; an alias is returned unchanged. */
    public static c_2 of(Object offset) {
        if (offset instanceof c_2) {
            return (c_2) offset;
        }
        try {
            return new app.geometry.Offset((long) UNBOX.invokeExact((Offset) offset));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public final Offset box() {
        return box(a);
    }
}
