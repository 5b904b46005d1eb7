/*
 * Scores how sharp one media item's image is. The score is the variance of a Laplacian filter over
 * a small grayscale copy, divided by that copy's brightness variance. h has l build a fresh copy
 * bound to the continuation argument and runs n on it. n requests a 320×320 thumbnail through the
 * application's ContentResolver, rescales it to 256 pixels wide and desaturates it. It returns an
 * A4.g_2 pairing the item's mediaId with the score, or null when the image is too flat or loading
 * fails.
 */
package app.vault;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.Size;

import app.media.MediaHelper;

public final class SharpnessScorer extends G4.i_2 implements N4.e_2 {
    public final MediaHelper provider;
    public final MediaItem item;

    public SharpnessScorer(MediaHelper provider, MediaItem item, E4.d_2 continuation) {
        super(2, continuation);
        this.provider = provider;
        this.item = item;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        X4.A_2 coroutineScope = (X4.A_2) scopeArg;
        return ((SharpnessScorer) l((E4.d_2) continuationArg, coroutineScope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object value) {
        return new SharpnessScorer(provider, item, continuation);
    }

    @Override
    public final Object n(Object result) {
        MediaItem mediaItem = item;
        T3.o_2.f(result);
        MediaHelper mediaHelper = this.provider;
        mediaHelper.getClass();
        Object score;
        try {
            Bitmap thumbnail = ((Application) mediaHelper.primary).getContentResolver().loadThumbnail(mediaItem.uri,
                    new Size(320, 320), null);
            O4.j.d(thumbnail, "loadThumbnail(...)");
            // Keeps the aspect ratio at a width of 256 but uses at least 3 rows, so an inner row
            // exists for the Laplacian. For example, a 320×240 thumbnail gives 240/320×256 = 192
            // rows, and a 320×2 one gives 3.
            int height = Math.max(3, (int) ((double) thumbnail.getHeight() / thumbnail.getWidth() * 256));
            Bitmap grayscale = Bitmap.createBitmap(256, height, Bitmap.Config.ARGB_8888);
            O4.j.d(grayscale, "createBitmap(...)");
            Canvas canvas = new Canvas(grayscale);
            Bitmap scaled = Bitmap.createScaledBitmap(thumbnail, 256, height, true);
            Paint paint = new Paint();
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0.0F);
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            canvas.drawBitmap(scaled, 0.0F, 0.0F, paint);
            int pixelCount = height * 256;
            int[] pixels = new int[pixelCount];
            // Reads with a stride of 256, the bitmap width, so pixel (row, column) lands at
            // row*256+column.
            grayscale.getPixels(pixels, 0, 256, 0, 0, 256, height);
            int[] luminance = new int[pixelCount];
            for (int index = 0; index < pixelCount; index++) {
                // Keeps the lowest (blue) byte. After the zero-saturation filter the colour
                // channels carry the same gray level, so this byte serves as a brightness from 0
                // to 255.
                luminance[index] = 0xff & pixels[index];
            }
            if (height >= 3) {
                double laplacianSum = 0.0;
                double squareSum = 0.0;
                double sum = 0.0;
                for (int index = 0; index < pixelCount; index++) {
                    double value = luminance[index];
                    sum += value;
                    squareSum += value * value;
                }
                double total = pixelCount;
                double mean = sum / total;
                // Population variance, computed as the mean of the squares minus the squared mean
                // over all height*256 pixels.
                double variance = squareSum / total - mean * mean;
                // Nearly flat images get no score
                if (variance <= 120.0) {
                    score = null;
                } else {
                    int lastRow = height - 1;
                    double laplacianSquareSum = 0.0;
                    int samples = 0;
                    // Variance of the Laplacian over inner pixels, relative to the brightness variance
                    for (int row = 1; row < lastRow; row++) {
                        // Rows 1 to height-2 and columns 1 to 254 skip the border, so all four
                        // neighbours exist. With 192 rows that gives 190×254 = 48,260 samples.
                        for (int column = 1; column < 255; column++) {
                            int position = row * 256 + column;
                            double laplacian = luminance[position] * 4.0 - luminance[position - 1]
                                    - luminance[position + 1] - luminance[position - 256] - luminance[position + 256];
                            laplacianSum += laplacian;
                            laplacianSquareSum = laplacian * laplacian + laplacianSquareSum;
                            samples++;
                        }
                    }
                    double sampleCount = samples;
                    double laplacianMean = laplacianSum / sampleCount;
                    // Dividing the Laplacian variance by the brightness variance makes the score
                    // comparable between images of different overall contrast.
                    score = (laplacianSquareSum / sampleCount - laplacianMean * laplacianMean) / variance;
                }
            } else {
                score = null;
            }
        } catch (Throwable e) {
            // Any failure, such as a thumbnail that cannot be loaded, is handed to T3.o_2.a. A
            // result of type A4.i_2 is then treated as no score.
            score = T3.o_2.a(e);
        }
        Number sharpness = (Double) (score instanceof A4.i_2 ? null : score);
        A4.g_2 pair;
        if (sharpness != null) {
            double sharpnessValue = sharpness.doubleValue();
            long mediaId = mediaItem.mediaId;
            Long boxedId = new Long(mediaId);
            Double boxedSharpness = new Double(sharpnessValue);
            // The id and the score are boxed as Long and Double; a null score makes the method
            // return null.
            pair = new A4.g_2(boxedId, boxedSharpness);
        } else {
            pair = null;
        }
        return pair;
    }
}
