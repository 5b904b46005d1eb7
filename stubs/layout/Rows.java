// Alias of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name): the same call as z.a0_2.b.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import z.u_2;

public final class Rows {
    private Rows() {
    }

    public static u_2 measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return z.a0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
