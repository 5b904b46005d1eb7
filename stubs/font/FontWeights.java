// Alias of androidx.compose.ui.text.font.FontWeight.Companion (invented name): the title is Bold, the emphasised lines SemiBold (Q0.k_2 holders).
package font;

import Q0.k_2;

public final class FontWeights {
    public static final k_2 TITLE_WEIGHT = k_2.n;
    public static final k_2 EMPHASIS_WEIGHT = k_2.m;

    private FontWeights() {
    }
}
