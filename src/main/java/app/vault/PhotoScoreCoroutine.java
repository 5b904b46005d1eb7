/*
 * Scores one photo for the cleaner. It loads the photo, stores a Laplacian-variance sharpness
 * value in the photo's MediaEntry.scrollFraction and the lowest detection score from the
 * classifier in aspectRatio, then reports progress. h builds a fresh copy through l and runs n on
 * it. Every copy shares the same printsById map, processed counter and items list. If loading
 * fails, scrollFraction gets 0 and aspectRatio gets -1. A classifier failure sets aspectRatio to
 * -1 but keeps the sharpness value.
 */
package app.vault;

import android.graphics.Bitmap;
import android.os.SystemClock;
import app.bulk.Awaiter;
import app.bulk.BitmapLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class PhotoScoreCoroutine extends G4.i_2 implements N4.e_2 {
    public final FingerprintStore processor;
    public final MediaItem photo;
    public final AtomicInteger processed;
    public final ArrayList items;
    public final LinkedHashMap printsById;
    public final y4.a_2 classifier;
    public final N4.e_2 onProgress;

    public PhotoScoreCoroutine(FingerprintStore processor, MediaItem photo, LinkedHashMap printsById, y4.a_2 classifier,
            N4.e_2 onProgress, AtomicInteger processed, ArrayList items,
            E4.d_2 completion) {
        super(2, completion);
        this.processor = processor;
        this.photo = photo;
        this.printsById = printsById;
        this.classifier = classifier;
        this.onProgress = onProgress;
        this.processed = processed;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The continuation becomes the completion of the new instance. n then runs on that copy
        // with A4.n_2.a, so the body always starts from the field references copied in l.
        PhotoScoreCoroutine photoScore = (PhotoScoreCoroutine) l((E4.d_2) continuation, (X4.A_2) scope);
        A4.n_2 unit = A4.n_2.a;
        photoScore.n(unit);
        return unit;
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object value) {
        AtomicInteger processed = this.processed;
        ArrayList items = this.items;
        LinkedHashMap printsById = this.printsById;
        y4.a_2 classifier = this.classifier;
        N4.e_2 onProgress = this.onProgress;
        return new PhotoScoreCoroutine(processor, photo, printsById, classifier, onProgress, processed, items, completion);
    }

    @Override
    public final Object n(Object result) {
        T3.o_2.f(result);
        MediaItem photo = this.photo;
        long mediaId = photo.mediaId;
        MediaEntry entry = (MediaEntry) B4.y_2.b(new Long(mediaId), this.printsById);
        FingerprintStore store = this.processor;
        store.getClass();
        O4.j.e(entry, "print");
        y4.a_2 classifier = this.classifier;
        Object bitmapResult;
        try {
            bitmapResult = BitmapLoader.load(store.application, photo.uri, 640);
        } catch (Throwable e1) {
            // A thrown error is turned into a value by T3.o_2.a. Any A4.i_2 result is then treated
            // as no bitmap, so a failed load takes the null branch below.
            bitmapResult = T3.o_2.a(e1);
        }
        Bitmap bitmap;
        Object loaded = bitmapResult;
        if (loaded instanceof A4.i_2) {
            loaded = null;
        }
        bitmap = (Bitmap) loaded;
        if (bitmap == null) {
            entry.scrollFraction = 0.0f;
            entry.aspectRatio = -1.0f;
        } else {
            // The scale keeps the longer side at no more than 512 pixels. For example, 2048x1024
            // gives 0.25 and is scaled to 512x256, while 400x300 gives 1.28, is clamped to 1 and
            // is left unscaled.
            float min = Math.min(1.0f, 512.0f / ((float) Math.max(bitmap.getWidth(), bitmap.getHeight())));
            double dScale = 0;
            Bitmap scaled = bitmap;
            if (min < 1.0f) {
                scaled = Bitmap.createScaledBitmap(bitmap, (int) ((float) bitmap.getWidth() * min), (int) ((float) bitmap.getHeight() * min), true);
            }
            O4.j.b(scaled);
            int width = scaled.getWidth();
            int height = scaled.getHeight();
            // An image narrower or shorter than 3 pixels has no interior pixel to sample, so its
            // sharpness is 0. From 3x3 upward, count is at least 1, so the division below never
            // divides by zero.
            if (width < 3 || height < 3) {
                dScale = 0;
            } else {
                // Variance of the Laplacian over the grayscale image, used as a sharpness measure
                int lastRow = height - 1;
                int lastColumn = width - 1;
                int pixelCount = width * height;
                int[] dPixels = new int[pixelCount];
                scaled.getPixels(dPixels, 0, width, 0, 0, width, height);
                float[] dGray = new float[pixelCount];
                for (int index = 0; index < pixelCount; index++) {
                    int t = dPixels[index];
                    // Uses the common luma weights: blue in the low byte at 0.114, green at bits
                    // 8-15 at 0.587 and red at bits 16-23 at 0.299. Alpha is ignored.
                    dGray[index] = ((float) (t & 255)) * 0.114f + ((((float) ((t >> 8) & 255)) * 0.587f) + (((float) ((t >> 16) & 255)) * 0.299f));
                }
                double sum = 0.0d;
                double sumOfSquares = 0.0d;
                int count = 0;
                for (int row = 1; row < lastRow; row++) {
                    for (int column = 1; column < lastColumn; column++) {
                        int center = (width * row) + column;
                        // Four-neighbour Laplacian: left, right, up and down minus four times the
                        // centre. A flat region gives 0. Rows and columns stop one short of each
                        // edge, so every neighbour index stays inside the array.
                        double lap = ((double) ((((dGray[center - 1] + dGray[center + 1]) + dGray[center - width]) + dGray[center + width]) - (dGray[center] * 4.0f)));
                        sum += lap;
                        sumOfSquares += lap * lap;
                        count++;
                    }
                }
                double total = ((double) count);
                double mean = sum / total;
                // Variance computed as mean of squares minus squared mean. For example, Laplacian
                // values {2, -2} give a mean of 0 and a mean square of 4, so the variance is 4.
                dScale = (sumOfSquares / total) - (mean * mean);
            }
            entry.scrollFraction = (float) dScale;
            Object scoreResult;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The classifier frame is built from the originally loaded bitmap, not the scaled
                // copy used for sharpness.
                u4.a_2 frame = new u4.a_2(bitmap);
                u4.a_2.a(-1, 1, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), elapsedRealtime);
                List detections = (List) Awaiter.await(classifier.j(frame));
                // Lowest score over all detections; -1 when there are none
                float lowest;
                if (detections.isEmpty()) {
                    lowest = -1.0f;
                } else {
                    Iterator iterator = ((Iterable) detections).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    w4.a_2 detection = (w4.a_2) iterator.next();
                    float gate = detection.e;
                    // For each detection, d counts only when e lies in 0..1, and c counts only
                    // when it lies in 0..1. An out-of-range value is replaced by 0.5. For example,
                    // e=0.7, d=0.3, c=1.4 gives min(0.3, 0.5) = 0.3, and e=-1 with c=0.9 gives
                    // 0.5.
                    Float first = !(gate < 0.0f) && !(gate > 1.0f) ? detection.d : null;
                    float probability = detection.c;
                    Float second = !(probability < 0.0f) && !(probability > 1.0f) ? Float.valueOf(probability) : null;
                    lowest = Math.min(first != null ? first.floatValue() : 0.5f, second != null ? second.floatValue() : 0.5f);
                    while (iterator.hasNext()) {
                        detection = (w4.a_2) iterator.next();
                        gate = detection.e;
                        first = !(gate < 0.0f) && !(gate > 1.0f) ? detection.d : null;
                        probability = detection.c;
                        second = !(probability < 0.0f) && !(probability > 1.0f) ? Float.valueOf(probability) : null;
                        lowest = Math.min(lowest, Math.min(first != null ? first.floatValue() : 0.5f, second != null ? second.floatValue() : 0.5f));
                    }
                }
                scoreResult = lowest;
            } catch (Throwable t) {
                scoreResult = T3.o_2.a(t);
            }
            Object score = scoreResult;
            if (scoreResult instanceof A4.i_2) {
                // An A4.i_2 result from the catch becomes -1, the same value as a photo with no
                // detections.
                score = -1.0f;
            }
            entry.aspectRatio = ((Number) score).floatValue();
        }
        // processed is shared across copies, so each call reports the number of photos finished so
        // far against items.size(). The third of ten reports (3, 10). This runs after both
        // branches, so failed loads still count.
        int incrementAndGet = this.processed.incrementAndGet();
        Integer num = new Integer(incrementAndGet);
        int size = this.items.size();
        Integer num2 = new Integer(size);
        this.onProgress.h(num, num2);
        return A4.n_2.a;
    }
}
