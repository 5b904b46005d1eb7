// Part of the media provider stand-in (see MediaHost): fills a folder with real files for it to serve, laid out as
// on a phone's shared storage. Photos are drawn with Canvas, so it needs Robolectric's native graphics.
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class MediaFolder {
    private MediaFolder() {
    }

    /**
     * Two camera photos (JPEG), two screenshots (PNG) under Pictures/Screenshots, a short video and a text file in
     * Download, each a day older than the one before, so date order is the order written here.
     */
    public static void fill(File folder) throws IOException {
        long now = System.currentTimeMillis();
        long day = 24L * 60 * 60 * 1000;
        photo(new File(folder, "DCIM/Camera/IMG_0002.jpg"), 1600, 1200, Color.rgb(40, 120, 200), Bitmap.CompressFormat.JPEG, now);
        photo(new File(folder, "DCIM/Camera/IMG_0001.jpg"), 1200, 1600, Color.rgb(30, 160, 80), Bitmap.CompressFormat.JPEG, now - day);
        photo(new File(folder, "Pictures/Screenshots/Screenshot_0002.png"), 540, 1200, Color.WHITE, Bitmap.CompressFormat.PNG, now - 2 * day);
        photo(new File(folder, "Pictures/Screenshots/Screenshot_0001.png"), 540, 1200, Color.rgb(240, 240, 240), Bitmap.CompressFormat.PNG, now - 40 * day);
        File video = new File(folder, "DCIM/Camera/VID_0001.mp4");
        Mp4Writer.write(video, 64, 48, 10, 10);
        video.setLastModified(now - 3 * day);
        File text = new File(folder, "Download/notes.txt");
        text.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("shopping: milk, bread\n".getBytes(StandardCharsets.UTF_8));
        }
        text.setLastModified(now - 4 * day);
    }

    /** A background with a sun and a horizon, so each photo has edges and colours to look at. */
    private static void photo(File file, int width, int height, int sky, Bitmap.CompressFormat format, long modified) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(sky);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(250, 210, 60));
        canvas.drawCircle(width * 0.7f, height * 0.3f, Math.min(width, height) * 0.12f, paint);
        paint.setColor(Color.rgb(90, 70, 50));
        canvas.drawRect(0, height * 0.65f, width, height, paint);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 90, out);
        }
        file.setLastModified(modified);
    }
}
