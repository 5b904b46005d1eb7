// Alias of androidx.compose.runtime.CompositionLocalMap (decompiled name): holds the real map that composer.m() returned.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The runtime's map is Kotlin-internal and cannot take another type, so it is boxed here; the
 * node setters unbox it (T.d_2.R) before it reaches a layout node.
 */
public final class i0_2 implements CompositionLocalMap, runtime.LocalMap, app.compose.LocalMap, compose.CompositionLocalMap, app.runtime.CompositionScope {
    public final CompositionLocalMap real;

    public i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** Hands back the real map for a value that may be boxed. */
    public static Object unbox(Object value) {
        return value instanceof i0_2 ? ((i0_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
