// Alias of androidx.compose.foundation.layout.BoxScopeInstance (decompiled name): field a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f0.q_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public q_2 a(Modifier modifier, Alignment alignment) {
        return q_2.of(BoxScopeInstance.INSTANCE.align(q_2.unwrap(modifier), alignment));
    }
}
