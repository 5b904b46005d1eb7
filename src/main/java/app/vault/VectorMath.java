/*
 * Float-vector helpers. normalize scales a vector to unit length, and similarity takes a plain dot
 * product, which equals cosine similarity only when both inputs have been normalized.
 */
package app.vault;

import android.graphics.PointF;

import java.util.List;

public abstract class VectorMath {
    // Five-point face landmark template used for alignment.
    public static final List referencePoints = B4.n_2.h(new PointF[]{new PointF(38.2946F, 51.6963F), new PointF(73.5318F, 51.5014F),
            new PointF(56.0252F, 71.7366F), new PointF(41.5493F, 92.3655F), new PointF(70.7299F, 92.2041F)});

    /**
     * Returns a new array when the norm is positive. An all-zero or empty vector comes back as the
     * same array, not a copy. For example, {3, 4} has norm 5 and becomes {0.6, 0.8}.
     */
    public static float[] normalize(float[] values) {
        int length = values.length;
        int i = 0;
        float sum = 0.0F;
        for (int j = 0; j < length; j++) {
            float value = values[j];
            sum += value * value;
        }
        float norm = (float) Math.sqrt(sum);
        if (norm > 0.0F) {
            int size = values.length;
            float[] normalized = new float[size];
            for (; i < size; i++) {
                normalized[i] = values[i] / norm;
            }
            values = normalized;
        }
        return values;
    }

    // Dot product of two vectors, or -1 when their lengths differ.
    public static float similarity(float[] a, float[] b) {
        // -1 is also the lowest cosine possible for unit vectors, so a length mismatch scores the
        // same as two opposite vectors.
        if (a.length != b.length) {
            return -1.0F;
        }
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
