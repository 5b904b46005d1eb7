// Alias of androidx.compose.foundation.layout.ColumnScopeInstance (invented name): implemented by the one column scope wrapper z.v_2; instance = z.v_2.a, fillWeight() = z.v_2.c().
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f0.q_2;
import z.v_2;

public interface ColumnScopeInstance extends ColumnScope {
    v_2 instance = v_2.a;

    static q_2 fillWeight() {
        return v_2.c();
    }

    @Override
    q_2 align(Modifier modifier, Alignment.Horizontal alignment);
}
