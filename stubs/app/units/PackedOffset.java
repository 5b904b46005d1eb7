// Alias of androidx.compose.ui.unit.IntOffset (invented boxed value class): the offset {} block returns one; box() gives the real IntOffset for the library.
package app.units;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PackedOffset {
    /** IntOffset.box-impl is a mangled name that Java cannot name. */
    private static final MethodHandle BOX = findBox();

    public final long packedValue;

    public PackedOffset(long packed) {
        this.packedValue = packed;
    }

    private static MethodHandle findBox() {
        try {
            return MethodHandles.publicLookup().findStatic(IntOffset.class, "box-impl",
                    MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("box-impl", e);
        }
    }

    public IntOffset box() {
        try {
            return (IntOffset) BOX.invokeExact(packedValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
