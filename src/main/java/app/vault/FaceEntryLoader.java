/*
 * Finds face regions in one media item as a restartable two-argument coroutine body. It returns
 * the item paired with the BoundsAndMatrix values it produced. For a video it samples three scaled
 * frames across the duration with MediaMetadataRetriever and runs the store's recognizer on each
 * frame; for a still image it decodes one bitmap bounded by 640 and runs the recognizer once.
 * Retrieval and decode are wrapped in try blocks, but the recognizer calls are not. h always works
 * on a copy made by l, which also records the scope.
 */
package app.vault;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bulk.BitmapLoader;

public final class FaceEntryLoader extends G4.i_2 implements N4.e_2 {
    /**
     * Set only on copies made by l and not read within this class.
     */
    public Object scope;
    public final MediaItem item;
    public final PeopleStore peopleStore;

    public FaceEntryLoader(MediaItem item, PeopleStore peopleStore, E4.d_2 completion) {
        super(2, completion);
        this.item = item;
        this.peopleStore = peopleStore;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        X4.A_2 coroutineScope = (X4.A_2) scopeArg;
        return ((FaceEntryLoader) l((E4.d_2) completionArg, coroutineScope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        FaceEntryLoader loader = new FaceEntryLoader(item, peopleStore, completion);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object n(Object result) {
        T3.o_2.f(result);
        MediaItem item = this.item;
        boolean isVideo = item.isVideo;
        // Starting value of the result. The video path always replaces it with a newly built list,
        // while the image path keeps it when no bitmap is decoded.
        Object regions = B4.v_2.i;
        Uri uri = item.uri;
        PeopleStore peopleStore = this.peopleStore;
        if (isVideo) {
            Object frames;
            try {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(peopleStore.context, uri);
                    // 9 = METADATA_KEY_DURATION
                    String durationText = retriever.extractMetadata(9);
                    Long parsed;
                    long durationMs;
                    // If the metadata is absent or W4.n_2.m yields null, item.durationMs is used
                    // instead.
                    if (durationText != null && (parsed = W4.n_2.m(durationText)) != null) {
                        durationMs = parsed;
                    } else {
                        durationMs = item.durationMs;
                    }
                    // Sample frames at 10 %, 50 % and 90 % of the duration.
                    Iterable positions = (Iterable) B4.n_2.h(new Double[]{0.1, 0.5, 0.9});
                    ArrayList list = new ArrayList<>();
                    frames = list;
                    Iterator iterator = positions.iterator();
                    // Positions are fractions of the duration, and the retriever takes
                    // microseconds, so each time is durationMs × fraction × 1000. For example,
                    // 20000 ms at 0.5 gives 10,000,000. Each frame is scaled to fit within 640 by
                    // 640.
                    while (iterator.hasNext()) {
                        // 2 = OPTION_CLOSEST_SYNC
                        Bitmap frame = retriever.getScaledFrameAtTime((long) (durationMs
                                * ((Number) iterator.next()).doubleValue() * 1000), 2, 640, 640);
                        // Frames the retriever cannot produce are skipped, so fewer than three
                        // bitmaps may reach recognition.
                        if (frame != null) {
                            list.add(frame);
                        }
                    }
                } finally {
                    // Released in finally so that the retriever is freed even if extraction
                    // throws; the exception then reaches the outer catch.
                    retriever.release();
                }
            } catch (Throwable e) {
                frames = T3.o_2.a(e);
            }
            // An A4.i_2 result leaves regions at its starting value, and the loop below then
            // iterates over that value instead of frames.
            if (!(frames instanceof A4.i_2)) {
                regions = frames;
            }
            Iterable bitmaps = (Iterable) (List) regions;
            ArrayList list = new ArrayList<>();
            for (Bitmap bitmap : (Iterable<Bitmap>) bitmaps) {
                Iterable faces = (Iterable) peopleStore.getRecognizer().recognize(bitmap);
                ArrayList boxes = new ArrayList<>(B4.o_2.o(faces, 10));
                for (EditSnapshot face : (Iterable<EditSnapshot>) faces) {
                    boxes.add(new BoundsAndMatrix(face.bounds, face.matrix));
                }
                B4.s_2.r(list, boxes);
            }
            // The video result is the list built across all sampled frames, and it replaces
            // regions whatever happened above.
            regions = list;
        } else {
            Object decoded;
            try {
                // Decoded with a bound of 640, the same size given to video frames.
                decoded = BitmapLoader.load(peopleStore.context, uri, 640);
            } catch (Throwable e) {
                decoded = T3.o_2.a(e);
            }
            // Any A4.i_2 result is treated as no bitmap, so a failed decode skips recognition
            // entirely.
            Bitmap bitmap = (Bitmap) (decoded instanceof A4.i_2 ? null : decoded);
            if (bitmap != null) {
                Iterable faces = (Iterable) peopleStore.getRecognizer().recognize(bitmap);
                ArrayList list = new ArrayList<>(B4.o_2.o(faces, 10));
                regions = list;
                for (EditSnapshot face : (Iterable<EditSnapshot>) faces) {
                    list.add(new BoundsAndMatrix(face.bounds, face.matrix));
                }
            }
        }
        // Returns the item together with its regions in a single A4.g_2.
        return new A4.g_2(item, regions);
    }
}
