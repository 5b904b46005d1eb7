// Alias of androidx.compose.ui.graphics.Color.Companion (invented name): baseColor is White, withAlpha is copy(alpha).
package graphics;

public final class ColorDefaults {
    public static final long baseColor = m0.r_2.c;

    private ColorDefaults() {
    }

    public static long withAlpha(float alpha, long color) {
        return m0.r_2.b(alpha, color);
    }
}
