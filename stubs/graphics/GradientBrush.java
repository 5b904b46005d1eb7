// Alias of androidx.compose.ui.graphics.LinearGradient (invented name): a thin subclass of m0.A_2.
package graphics;

import java.util.List;

public final class GradientBrush extends m0.A_2 {
    public GradientBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
