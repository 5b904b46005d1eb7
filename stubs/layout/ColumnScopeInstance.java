// Alias of androidx.compose.foundation.layout.ColumnScopeInstance (invented name): implemented by the one column scope wrapper z.v_2; instance = a wrapper of the real instance, fillWeight() = z.v_2.c().
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f0.q_2;
import z.v_2;

public interface ColumnScopeInstance extends ColumnScope {
    // Not v_2.a: v_2's initialisation initialises this interface first (its align bridge is a default method), while v_2.a is still null.
    v_2 instance = new v_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    static q_2 fillWeight() {
        return v_2.c();
    }

    @Override
    q_2 align(Modifier modifier, Alignment.Horizontal alignment);
}
