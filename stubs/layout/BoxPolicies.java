// Alias of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name): the same call as z.o_2.e.
package layout;

import androidx.compose.ui.Alignment;
import z.u_2;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static u_2 create(Alignment alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
