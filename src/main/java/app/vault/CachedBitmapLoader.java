/*
 * Looks up a cached image file by path and decodes it into a Bitmap. h has l build a fresh copy
 * bound to the continuation argument and then runs n on that copy. n asks cache.prefs for the file
 * matching path. It returns the decoded Bitmap, or null when the file does not exist.
 */
package app.vault;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class CachedBitmapLoader extends G4.i_2 implements N4.e_2 {
    public final ReviewViewModel cache;
    public final String path;

    public CachedBitmapLoader(ReviewViewModel cache, String path, E4.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
        this.path = path;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        X4.A_2 coroutineScope = (X4.A_2) scopeArg;
        return ((CachedBitmapLoader) l((E4.d_2) continuationArg, coroutineScope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object value) {
        return new CachedBitmapLoader(cache, path, continuation);
    }

    @Override
    public final Object n(Object result) {
        T3.o_2.f(result);
        File file = cache.prefs.avatarFile(path);
        boolean exists = file.exists();
        Bitmap bitmap = null;
        if (!exists) {
            file = null;
        }
        return file != null ? BitmapFactory.decodeFile(file.getPath()) : bitmap;
    }
}
