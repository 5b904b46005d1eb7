// Alias of androidx.compose.ui.draw.AlphaKt (invented name): alpha, as B4.y_2.a.
package util;

public final class Alphas {
    private Alphas() {
    }

    public static f0.q_2 alpha(f0.q_2 modifier, float alpha) {
        return B4.y_2.a(modifier, alpha);
    }
}
