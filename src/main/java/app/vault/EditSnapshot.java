/*
 * Holds a bitmap, its bounds rectangle and a float matrix together; the constructor stores the
 * given references as they are, so later changes to them show through.
 */
package app.vault;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class EditSnapshot {
    public final Bitmap bitmap;
    public final RectF bounds;
    public final float[] matrix;

    public EditSnapshot(RectF bounds, Bitmap bitmap, float[] matrix) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.matrix = matrix;
    }
}
