// Alias of coil.compose.AsyncImageKt (decompiled name): b/7 is AsyncImage(model, contentDescription, imageLoader, modifier, contentScale) with the rest left to their defaults.
package Z2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImageKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    /** The real AsyncImage; Java cannot name it, as its name is mangled for inline class parameters. */
    private static final MethodHandle ASYNC_IMAGE;
    /** Default bits for transform, onState, alignment, alpha, colorFilter and filterQuality. */
    private static final int DEFAULTS = 0x10 | 0x20 | 0x40 | 0x100 | 0x200 | 0x400;

    static {
        try {
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(AsyncImageKt.class, "AsyncImage-MvsnxeU",
                    MethodType.methodType(void.class, Object.class, String.class, ImageLoader.class, Modifier.class,
                            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                            ColorFilter.class, int.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private r_2() {
    }

    /** The changed bits of the call sites already sit in the real function's slots (contentScale is slot 7). */
    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier,
            Object contentScale, Object composer, int changed) {
        Composer realComposer = composer instanceof T.p_2 ? ((T.p_2) composer).real : (Composer) composer;
        try {
            ASYNC_IMAGE.invoke(j3.i_2.unwrap(model), contentDescription, (ImageLoader) imageLoader,
                    (Modifier) modifier, (Function1) null, (Function1) null, (Alignment) null,
                    (ContentScale) contentScale, 0.0f, (ColorFilter) null, 0, realComposer, changed, 0, DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
