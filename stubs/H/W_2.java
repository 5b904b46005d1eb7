// Alias of androidx.compose.foundation.text.KeyboardActions (decompiled name): new(mask, onDone) holds the real actions with only onDone set.
package H;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class W_2 {
    public final KeyboardActions real;

    /** The Kotlin default mask 62 leaves every action but onDone unset; Java's onDone receives the scope as H.V_2. */
    public W_2(int defaults, Function1 onDone) {
        Function1 done = (defaults & 1) != 0 ? null : V_2.action(onDone);
        this.real = new KeyboardActions(done, null, null, null, null, null);
    }
}
