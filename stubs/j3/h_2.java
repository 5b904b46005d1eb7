// Alias of coil.request.ImageRequest.Builder (decompiled name): fields c (data) and f (transformations), b(int) is size(int), a() is build().
package j3;

import android.content.Context;
import coil.request.ImageRequest;
import java.util.List;

/**
 * The decompiled code writes the builder's fields directly, so they are kept here and handed to a
 * real builder when the request is built. Not final: the readable RequestBuilder names extend it.
 */
public class h_2 {
    private final ImageRequest.Builder real;
    /** The request's data (a Uri, a File ...). */
    public Object c;
    /** The transformations, or null for none. */
    public List f;

    public h_2(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public final h_2 b(int size) {
        real.size(size);
        return this;
    }

    public final i_2 a() {
        return new i_2(buildReal());
    }

    /** The real request from the fields written so far. */
    protected final ImageRequest buildReal() {
        real.data(c);
        if (f != null) {
            real.transformations(f);
        }
        return real.build();
    }
}
