/*
 * Runs as a suspendable task: h makes a fresh instance through l with the given continuation and
 * then runs n. n inserts a pending video row with an .mp4 name, the source's relative path and its
 * date. If that insert throws or yields null, it retries once under "Movies/". It then streams the
 * file in and deletes the row when the copied byte count differs from the file length. On success
 * it clears is_pending, writes datetaken again and returns the new Uri; otherwise it returns null.
 */
package app.vault;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import app.media.MediaHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

/** Copies a video file into the MediaStore as .mp4; yields the new Uri, or null on failure. */
public final class SaveVideoToGalleryCoroutine extends G4.i_2 implements N4.e_2 {

    public final MediaHelper context;
    public final MediaItem videoInfo;
    public final File sourceFile;

    public SaveVideoToGalleryCoroutine(MediaHelper context, MediaItem videoInfo, File sourceFile, E4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.videoInfo = videoInfo;
        this.sourceFile = sourceFile;
    }

    @Override
    public final Object h(Object p1, Object p0) {
        X4.A_2 coroutineScope = (X4.A_2) p1;
        return ((SaveVideoToGalleryCoroutine) l((E4.d_2) p0, coroutineScope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        SaveVideoToGalleryCoroutine saveVideoToGalleryCoroutine = new SaveVideoToGalleryCoroutine(context, videoInfo, sourceFile, continuation);
        return saveVideoToGalleryCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        T3.o_2.f(obj);
        ContentResolver cr = ((Context) context.primary).getContentResolver();
        String base = W4.g_2.F(videoInfo.displayName, '.');
        // An empty base name falls back to "video", giving video.mp4.
        if (base.length() == 0) base = "video";
        ContentValues values = new ContentValues();
        values.put("_display_name", base + ".mp4");
        values.put("mime_type", "video/mp4");
        // An empty relativePath leaves relative_path out of the first insert.
        if (videoInfo.relativePath.length() > 0) values.put("relative_path", videoInfo.relativePath);
        long date = videoInfo.dateMillis;
        values.put("datetaken", date);
        // MediaStore keeps a row with is_pending = 1 hidden from other apps until it is set to 0
        // after a complete copy.
        values.put("is_pending", 1);
        Uri collection = MediaStore.Video.Media.getContentUri("external_primary");
        // A thrown exception is caught and turned into a value that the next line maps to a null
        // uri.
        try { obj = cr.insert(collection, values); } catch (Throwable th) { obj = T3.o_2.a(th); }
        Uri uri = obj instanceof A4.i_2 ? null : (Uri) obj;
        if (uri == null) {
            // retry in the default movies folder
            try { values.put("relative_path", "Movies/"); obj = cr.insert(collection, values); } catch (Throwable th) { obj = T3.o_2.a(th); }
            uri = obj instanceof A4.i_2 ? null : (Uri) obj;
        }
        if (uri == null) return null;

        try {
            OutputStream os = cr.openOutputStream(uri);
            O4.j.b(os);
            try (OutputStream out = os; FileInputStream in = new FileInputStream(sourceFile)) {
                obj = T3.P2_2.a(in, out, 524288);
            }
        } catch (Throwable th) {
            obj = T3.o_2.a(th);
        }
        long copied = obj instanceof A4.i_2 ? -1L : (Long) obj;
        // A failure while opening or copying gives -1, which never equals a file length, so the
        // row is deleted. A short copy is removed the same way: a 1000-byte file with 800 copied
        // returns null.
        if (copied != sourceFile.length()) {
            try { cr.delete(uri, null, null); } catch (Throwable th) { T3.o_2.a(th); }
            return null;
        }
        android.content.ContentValues en = new android.content.ContentValues();
        en.put("is_pending", 0);
        cr.update(uri, en, null, null);
        try {
            android.content.ContentValues dtv = new android.content.ContentValues();
            // datetaken is written again after publishing; a failure here is ignored and the uri
            // is still returned.
            dtv.put("datetaken", Long.valueOf(date));
            cr.update(uri, dtv, null, null);
        } catch (Throwable th) {
            T3.o_2.a(th);
        }
        return uri;
    }
}
