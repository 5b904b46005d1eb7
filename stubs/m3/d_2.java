// Alias of coil.util.-Utils (decompiled name): field a is VALID_TRANSFORMATION_CONFIGS.
package m3;

import android.graphics.Bitmap;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    public static final Bitmap.Config[] a;

    static {
        // Java cannot name the class: its name starts with a hyphen.
        try {
            a = (Bitmap.Config[]) MethodHandles.publicLookup()
                    .findStatic(Class.forName("coil.util.-Utils"), "getVALID_TRANSFORMATION_CONFIGS",
                            MethodType.methodType(Bitmap.Config[].class))
                    .invoke();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }
}
