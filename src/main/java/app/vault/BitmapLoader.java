/*
 * Loads an image from a Uri through app.bulk.BitmapLoader.load with the value 1280, then runs the
 * PeopleStore's recognizer on it and returns the bitmap and the recognize result together in an
 * A4.g_2. h builds a fresh instance through l, which keeps the scope object, and then runs the
 * body n. A failed or missing load ends with null and skips recognition.
 */
package app.vault;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;


public final class BitmapLoader extends G4.i_2 implements N4.e_2 {
    public Object scope;
    public final PeopleStore viewModel;
    public final Uri uri;

    public BitmapLoader(PeopleStore peopleStore, Uri uri, E4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = peopleStore;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((BitmapLoader) l((E4.d_2) continuation, (X4.A_2) obj)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        BitmapLoader bitmapLoader = new BitmapLoader(this.viewModel, this.uri, continuation);
        bitmapLoader.scope = obj;
        return bitmapLoader;
    }

    @Override
    public final Object n(Object obj) {
        Object loaded;
        PeopleStore peopleStore = this.viewModel;
        T3.o_2.f(obj);
        X4.A_2 coroutineScope = (X4.A_2) this.scope;
        try {
            loaded = app.bulk.BitmapLoader.load(peopleStore.context, this.uri, 1280);
        } catch (Throwable error) {
            // A thrown error becomes a value that the A4.i_2 check below turns into null, so a
            // failure takes the same path as a null bitmap.
            loaded = T3.o_2.a(error);
        }
        if (loaded instanceof A4.i_2) {
            loaded = null;
        }
        Bitmap bitmap = (Bitmap) loaded;
        if (bitmap == null) {
            return null;
        }
        List faces = peopleStore.getRecognizer().recognize(bitmap);
        return new A4.g_2(bitmap, faces);
    }
}
