// Alias of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name): the same call as z.o_2.e.
package app.layout;

import androidx.compose.ui.Alignment;
import z.u_2;

public final class Boxes {
    private Boxes() {
    }

    public static u_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
