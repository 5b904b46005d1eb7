// Alias of androidx.compose.ui.graphics.Color constants (invented name): PrimaryText is White, the colour of the app's titles on its dark screens; Tint is Black, the fill an icon's path builder gets (the icon's tint replaces it).
package app.graphics;

public final class ColorDefaults {
    public static final long PrimaryText = m0.r_2.c;
    public static final long Tint = m0.r_2.b;

    private ColorDefaults() {
    }
}
