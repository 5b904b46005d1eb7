// Alias of ui-graphics statics (invented name): onAccent() is Color.White (the tint on accent cards), rectShape is RectangleShape.
package graphics;

public final class ColorUtils {
    public static final S3.w_2 rectShape = m0.H_2.a;

    private ColorUtils() {
    }

    public static long onAccent() {
        return m0.r_2.c;
    }
}
