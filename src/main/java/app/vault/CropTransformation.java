package app.vault;

import android.graphics.Bitmap;
import android.graphics.RectF;

import app.bulk.ConsentScreens;
import coil.size.Size;
import coil.transform.Transformation;
import kotlin.coroutines.Continuation;

/**
 * Coil transformation that crops a face thumbnail to the face box, a rectangle in fractions of the
 * image, the same square crop the people store uses for avatars.
 */
public final class CropTransformation implements Transformation {
    public final RectF box;

    public CropTransformation(RectF box) {
        this.box = box;
    }

    // The box is part of the key, so two faces of one photo are cached apart.
    @Override
    public final String getCacheKey() {
        return "crop-" + box.left + "," + box.top + "," + box.right + "," + box.bottom;
    }

    @Override
    public final Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        return ConsentScreens.cropBitmap(input, box);
    }
}
