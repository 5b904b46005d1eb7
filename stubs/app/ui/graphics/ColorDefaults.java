// Alias of androidx.compose.ui.graphics.Color constants (invented name): iconTint is White (the tint the other top-bar icons pass), pathFill is Black (the fill every material icon path is built with).
package app.ui.graphics;

public final class ColorDefaults {
    public static final long iconTint = m0.r_2.c;
    public static final long pathFill = m0.r_2.b;

    private ColorDefaults() {
    }
}
