// Alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (decompiled name): a(modifier, key, block) is pointerInput(key, block).
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    public static f0.q_2 a(Modifier modifier, Object key, Function2 block) {
        return f0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, block));
    }
}
