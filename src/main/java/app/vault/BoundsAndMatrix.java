/*
 * Pairs a RectF with a float array so both travel as one value; the constructor stores the given
 * references as they are.
 */
package app.vault;

import android.graphics.RectF;

public final class BoundsAndMatrix {
    public final RectF bounds;
    public final float[] matrix;

    public BoundsAndMatrix(RectF rectF, float[] fArr) {
        this.bounds = rectF;
        this.matrix = fArr;
    }
}
