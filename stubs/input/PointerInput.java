// Alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name): pointerInput(modifier, key, block).
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import f0.q_2;
import kotlin.jvm.functions.Function2;

public final class PointerInput {
    private PointerInput() {
    }

    public static q_2 pointerInput(Modifier modifier, Object key, Function2 block) {
        return q_2.of(SuspendingPointerInputFilterKt.pointerInput(q_2.unwrap(modifier), key, block));
    }
}
