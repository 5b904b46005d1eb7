/*
 * Reads the video size of a local file: n turns the stored File into a file Uri and passes it with
 * the MediaHelper to MediaHelper.readVideoSize. h builds a fresh copy with l, using obj2 as the
 * continuation, and runs n on it.
 */
package app.vault;

import android.net.Uri;

import java.io.File;

import app.media.MediaHelper;

public final class FileUriLoader extends G4.i_2 implements N4.e_2 {
    public final File file;
    public final MediaHelper store;

    public FileUriLoader(MediaHelper fileStore, File file, E4.d_2 continuation) {
        super(2, continuation);
        this.store = fileStore;
        this.file = file;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FileUriLoader) l((E4.d_2) obj2, obj)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        return new FileUriLoader(this.store, this.file, continuation);
    }

    @Override
    public final Object n(Object obj) {
        T3.o_2.f(obj);
        Uri uri = Uri.fromFile(this.file);
        return MediaHelper.readVideoSize(this.store, uri);
    }
}
