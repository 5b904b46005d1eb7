// Alias of coil.util.-Bitmaps (decompiled name): b(bitmap) is getAllocationByteCountCompat.
package T3;

import android.graphics.Bitmap;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e2_2 {
    /** Java cannot name the class: its name starts with a hyphen. */
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findStatic(Class.forName("coil.util.-Bitmaps"),
                    "getAllocationByteCountCompat", MethodType.methodType(int.class, Bitmap.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e2_2() {
    }

    public static int b(Bitmap bitmap) {
        try {
            return (int) SIZE.invokeExact(bitmap);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
