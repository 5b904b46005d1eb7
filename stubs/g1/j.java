// Alias of androidx.core.content.res.ResourcesCompat's static holder (decompiled name): a is the scratch TypedValue per thread.
package g1;

import android.util.TypedValue;

public final class j {
    /** The library keeps this in a private field; the decompiled code only reads it. */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private j() {
    }
}
