// Alias of androidx.compose.ui.semantics.SemanticsModifierKt (decompiled name): a(modifier, mergeDescendants, properties) is semantics; the block casts its receiver to J0.i_2, so the real one is wrapped first.
package J0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    public static q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return q_2.of(SemanticsModifierKt.semantics(q_2.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(new i_2(receiver));
            return Unit.INSTANCE;
        }));
    }
}
