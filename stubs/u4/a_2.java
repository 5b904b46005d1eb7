// Alias of com.google.mlkit.vision.common.InputImage (decompiled name; not a coroutines type): new a_2(bitmap) is InputImage.fromBitmap(bitmap, 0), a(...) its usage log call.
package u4;

import android.graphics.Bitmap;

import com.google.mlkit.vision.common.InputImage;

/** InputImage is final, so this holds the real image for the detector. */
public final class a_2 {
    public final InputImage image;

    public a_2(Bitmap bitmap) {
        this.image = InputImage.fromBitmap(bitmap, 0);
    }

    /** ML Kit's internal usage logging of a new image; the stand-in keeps no log, so nothing is handed on. */
    public static void a(int format, int source, int height, int width, int byteCount, long startTime) {
    }
}
