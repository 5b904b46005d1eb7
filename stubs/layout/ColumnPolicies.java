// Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name): the same call as z.s_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import z.u_2;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u_2 create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return z.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
