/*
 * Raises value to min, then lowers it to max: clamp(12, 0, 10) gives 10, clamp(-3, 0, 10) gives 0.
 */
package app.bulk;

/**
 * Keeps a value inside [min, max].
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    public static float clamp(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }
}
