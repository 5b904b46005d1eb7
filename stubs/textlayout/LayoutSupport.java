// Alias of androidx.compose.ui.text.android.LayoutCompat's INSTANCE field (invented readable name), see LayoutStrategy.
package textlayout;

import androidx.compose.ui.text.android.LayoutCompat;

public final class LayoutSupport {
    public static final LayoutStrategy CURRENT = new LayoutStrategy(LayoutCompat.INSTANCE);

    private LayoutSupport() {
    }
}
