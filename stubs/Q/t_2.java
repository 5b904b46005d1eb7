// Alias of androidx.compose.material3.ButtonDefaults (decompiled name): field a = ContentPadding, a(container, content, composer, mask) = buttonColors with that default mask.
package Q;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import z.FoundationCalls;
import z.W_2;

public final class t_2 {
    public static final W_2 a = new W_2(ButtonDefaults.INSTANCE.getContentPadding());

    private t_2() {
    }

    /** buttonColors(containerColor, contentColor): the last argument is the Kotlin default mask of the four colors. */
    public static s_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new s_2(FoundationCalls.buttonColors(containerColor, contentColor, 0L, 0L, composer, 0, defaults));
    }
}
