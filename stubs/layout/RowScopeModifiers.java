// Alias of androidx.compose.foundation.layout.RowScope's weight (invented name): weighted() = weight(1f) on the empty modifier, as z.c0_2.a().
package layout;

import f0.q_2;
import z.c0_2;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static q_2 weighted() {
        return c0_2.a();
    }
}
