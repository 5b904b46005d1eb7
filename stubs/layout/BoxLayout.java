// Alias of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy and BoxKt.Box(modifier) (invented name): the same calls as z.o_2.e and z.o_2.a.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import z.u_2;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static u_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }
}
