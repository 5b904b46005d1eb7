// Alias of androidx.compose.ui.graphics.Color.Companion (invented name): FOREGROUND is White (text), ICON_FILL Black (icon paths), withAlpha is copy(alpha).
package graphics;

public final class ColorValues {
    public static final long FOREGROUND = m0.r_2.c;
    public static final long ICON_FILL = m0.r_2.b;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return m0.r_2.b(alpha, color);
    }
}
