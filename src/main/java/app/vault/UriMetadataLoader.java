/*
 * Reads coordinates from a media Uri: n opens a MediaMetadataRetriever on it with
 * fileStore.primary as the Context and parses the extracted value with
 * CoordinateParser.parseCoordinates, returning an A4.g_2. h makes a fresh copy through l and runs
 * n on it.
 */
package app.vault;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.bulk.CoordinateParser;
import app.media.MediaHelper;

public final class UriMetadataLoader extends G4.i_2 implements N4.e_2 {
    public final MediaHelper store;
    public final Uri uri;

    public UriMetadataLoader(MediaHelper fileStore, Uri uri, E4.d_2 continuation) {
        super(2, continuation);
        this.store = fileStore;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UriMetadataLoader) l((E4.d_2) obj2, obj)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        return new UriMetadataLoader(this.store, this.uri, continuation);
    }

    @Override
    public final Object n(Object obj) {
        T3.o_2.f(obj);
        Uri uri = this.uri;
        MediaHelper fileStore = this.store;
        Object resultCreateFailure = null;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource((Context) fileStore.primary, uri);
                // 23 is the location metadata key
                resultCreateFailure = CoordinateParser.parseCoordinates(mediaMetadataRetriever.extractMetadata(23));
            } catch (Throwable th) {
                // On an error the retriever and the throwable go to T3.e3_2.a in finally, and the
                // throwable is rethrown to the outer catch.
                try {
                    throw th;
                } finally {
                    T3.e3_2.a(mediaMetadataRetriever, th);
                }
            }
            // The success path hands the retriever to T3.e3_2.a with a null throwable.
            T3.e3_2.a(mediaMetadataRetriever, null);
        } catch (Throwable th2) {
            // Any throwable, from the retriever, the parser or T3.e3_2.a, becomes whatever
            // T3.o_2.a builds; an A4.i_2 there makes the method return null.
            resultCreateFailure = T3.o_2.a(th2);
        }
        return (A4.g_2) (resultCreateFailure instanceof A4.i_2 ? null : resultCreateFailure);
    }
}
