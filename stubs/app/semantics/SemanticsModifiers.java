// Alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (invented name, misnamed semantics): semantics(modifier, key, block) is pointerInput(key, block).
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import f0.q_2;
import kotlin.jvm.functions.Function2;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** The block is a suspend PointerInputScope receiver function (its call site passes a tap detector). */
    public static q_2 semantics(Modifier modifier, Object key, Function2 block) {
        return q_2.of(SuspendingPointerInputFilterKt.pointerInput(q_2.unwrap(modifier), key, block));
    }
}
