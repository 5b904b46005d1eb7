// Alias of androidx.compose.foundation.layout.RowScope's weight (invented name): filler() = weight(1f) on the empty modifier, as z.c0_2.a().
package layout;

import f0.q_2;
import z.c0_2;

public final class RowWeights {
    private RowWeights() {
    }

    public static q_2 filler() {
        return c0_2.a();
    }
}
