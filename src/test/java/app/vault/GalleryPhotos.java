package app.vault;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

/** Photos drawn into the gallery stand-in's folder, and the wait for a run the view model launched. */
public final class GalleryPhotos {
    private GalleryPhotos() {
    }

    // A white block on a plain background: equal backgrounds and nearby blocks look alike.
    static void photo(File file, int background, float left) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap photo = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(background);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawRect(left, 200, left + 250, 600, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
    }

    // The run is launched on the main looper and loads on IO; it ends when keepFlag drops.
    static void settle(CleanerViewModel viewModel) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while ((Boolean) viewModel.keepFlag.getValue() && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // A face photo: one face, or with otherFace the other person (dark glasses and a beard).
    public static void face(File file, float scale, float left, float top, boolean otherFace) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            faceBitmap(scale, left, top, otherFace).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
    }

    /** One face on a plain background; the other face wears dark glasses and a beard. */
    public static Bitmap faceBitmap(float scale, float left, float top, boolean otherFace) {
        Bitmap photo = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.rgb(60, 90, 140));
        canvas.translate(left, top);
        canvas.scale(scale, scale);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(224, 172, 140));
        canvas.drawOval(new RectF(0, 0, 260, 340), paint);
        paint.setColor(Color.rgb(40, 30, 30));
        if (otherFace) {
            // Dark glasses, a beard and a moustache.
            canvas.drawRect(30, 95, 230, 150, paint);
            canvas.drawRect(40, 200, 220, 320, paint);
        } else {
            canvas.drawCircle(70, 120, 14, paint);
            canvas.drawCircle(190, 120, 14, paint);
            paint.setColor(Color.rgb(150, 60, 60));
            canvas.drawRect(85, 250, 175, 270, paint);
        }
        return photo;
    }
}
