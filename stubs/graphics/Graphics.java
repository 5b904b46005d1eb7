// Alias of ui-graphics statics (invented name, = m0.H_2): color(argb) is Color(Long), rectangleShape is RectangleShape.
package graphics;

public final class Graphics {
    public static final S3.w_2 rectangleShape = m0.H_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return m0.H_2.d(argb);
    }
}
