// Alias of coil.request.ImageRequest (decompiled name): holds the real request, which is a final class; the AsyncImage aliases unwrap it.
package j3;

import coil.request.ImageRequest;

/** Not final: the readable ImageRequest names extend it. */
public class i_2 {
    public final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }

    /** The real request behind an alias, or the model itself when it is no alias. */
    public static Object unwrap(Object model) {
        return model instanceof i_2 ? ((i_2) model).real : model;
    }
}
