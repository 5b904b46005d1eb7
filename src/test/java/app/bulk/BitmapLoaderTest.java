/*
 * Fills a cache folder with sample media and installs MediaHost over it, so the resolver's images
 * collection serves those files. The test then finds the id of IMG_0001.jpg, builds its content
 * Uri, and decodes it through BitmapLoader with a 640-pixel cap. Finally it checks the scaled size
 * and one pixel's colour.
 */
package app.bulk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.MediaFolder;
import host.MediaHost;

/** A camera photo from the gallery (the media stand-in over real files) decodes with its longer side capped. */
@RunWith(RobolectricTestRunner.class)
public final class BitmapLoaderTest {
    @Test
    public void capsTheLongerSideOfAGalleryPhoto() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        MediaFolder.fill(folder);
        MediaHost.install(application, folder);
        long id;
        try (Cursor cursor = application.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id"}, "_display_name = ?", new String[]{"IMG_0001.jpg"}, null)) {
            cursor.moveToFirst();
            id = cursor.getLong(0);
        }
        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);

        // The cap is 640. The scale is 640 / 1600 = 0.4, so the width becomes 1200 × 0.4 = 480.
        Bitmap bitmap = BitmapLoader.load(application, uri, 640);

        // The photo is 1200x1600 portrait: 640 tall keeps the 3:4 shape.
        assertEquals(480, bitmap.getWidth());
        assertEquals(640, bitmap.getHeight());
        // A pixel near the top-left corner. Each channel is allowed ±3 to absorb decoding and
        // scaling rounding.
        int sky = bitmap.getPixel(20, 20);
        assertEquals(30, Color.red(sky), 3);
        assertEquals(160, Color.green(sky), 3);
        assertEquals(80, Color.blue(sky), 3);
    }
}
