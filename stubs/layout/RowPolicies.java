// Alias of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name): the same call as z.a0_2.b.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import z.u_2;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static u_2 create(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return z.a0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
