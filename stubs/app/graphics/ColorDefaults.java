// Alias of androidx.compose.ui.graphics.Color constants (invented name): PrimaryText is White, the colour of the app's titles on its dark screens.
package app.graphics;

public final class ColorDefaults {
    public static final long PrimaryText = m0.r_2.c;

    private ColorDefaults() {
    }
}
