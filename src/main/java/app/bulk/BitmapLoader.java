/*
 * Decodes the image behind a content Uri into a Bitmap through ImageDecoder, reading it via the
 * context's ContentResolver and letting a ThumbnailSizeListener built from targetSize act on the
 * decoded header.
 */
package app.bulk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.IOException;

import runtime.NullChecks;
import app.vault.ThumbnailSizeListener;

public abstract class BitmapLoader {
    public static final Bitmap load(Context context, Uri uri, int targetSize) throws IOException {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(uri, "uri");
        // Decode failures reach the caller as the declared IOException.
        Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new ThumbnailSizeListener(targetSize));
        NullChecks.checkExpression(bitmap, "decodeBitmap(...)");
        return bitmap;
    }
}
