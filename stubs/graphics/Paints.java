// Alias of ui-graphics statics (invented name, = m0.H_2): color(argb) is Color(Long), RECTANGLE is RectangleShape.
package graphics;

public final class Paints {
    public static final S3.w_2 RECTANGLE = m0.H_2.a;

    private Paints() {
    }

    public static long color(long argb) {
        return m0.H_2.d(argb);
    }
}
