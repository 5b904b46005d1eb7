/*
 * Paints a simple face on a 1000×800 bitmap and runs FaceRecognizer.recognize on it. It then
 * checks that exactly one face comes back, with a 112-pixel-wide crop, horizontal bounds around
 * the oval, and a 128-value embedding of unit length.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A drawn face goes through the detector and the shipped model to one normalised 128-value embedding. */
@RunWith(RobolectricTestRunner.class)
public final class FaceRecognizerTest {
    @Test
    public void embedsEachDrawnFace() {
        Bitmap photo = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.rgb(60, 90, 140));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(224, 172, 140));
        // The oval spans x 300 to 560 of 1000, which is 0.30 to 0.56 of the width. The bounds
        // check later allows 0.25 to 0.6.
        canvas.drawOval(new RectF(300, 200, 560, 540), paint);
        paint.setColor(Color.rgb(40, 30, 30));
        // Two dark eyes share y = 320, and a red bar near the bottom of the oval serves as the
        // mouth.
        canvas.drawCircle(370, 320, 14, paint);
        canvas.drawCircle(490, 320, 14, paint);
        paint.setColor(Color.rgb(150, 60, 60));
        canvas.drawRect(385, 450, 475, 470, paint);

        List<EditSnapshot> faces = new FaceRecognizer(RuntimeEnvironment.getApplication()).recognize(photo);

        assertEquals(1, faces.size());
        EditSnapshot face = faces.get(0);
        assertEquals(112, face.bitmap.getWidth());
        // The bounds are compared as fractions of the image width, not in pixels.
        assertTrue(face.bounds.left > 0.25f && face.bounds.right < 0.6f);
        assertEquals(128, face.matrix.length);
        // Sums the squares of the values. A square root within 1e-4 of 1 shows the embedding is
        // scaled to unit length.
        double norm = 0;
        for (float value : face.matrix) {
            norm += value * value;
        }
        assertEquals(1.0, Math.sqrt(norm), 1e-4);
    }
}
