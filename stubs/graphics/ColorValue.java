// Alias of androidx.compose.ui.graphics.Color (invented name): a thin subclass of m0.r_2; light/dark/transparent are White/Black/Transparent, withAlpha is copy(alpha).
package graphics;

public final class ColorValue extends m0.r_2 {
    public static final long light = m0.r_2.c;
    public static final long dark = m0.r_2.b;
    public static final long transparent = m0.r_2.f;

    public ColorValue(long color) {
        super(color);
    }

    public static long withAlpha(float alpha, long color) {
        return m0.r_2.b(alpha, color);
    }
}
