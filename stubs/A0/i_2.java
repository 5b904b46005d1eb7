// Alias of androidx.compose.ui.layout.ContentScale.Companion (decompiled name): a is Crop, b is Fit.
package A0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final N a = new N(ContentScale.Companion.getCrop());
    public static final N b = new N(ContentScale.Companion.getFit());

    private i_2() {
    }
}
