// Alias of kotlin.coroutines.CoroutineContext's plus (decompiled name): d(context, other) is context + other, under the E4.i_2 alias.
package T3;

import kotlin.coroutines.CoroutineContext;

public final class l2_2 {
    private l2_2() {
    }

    public static E4.i_2 d(CoroutineContext context, CoroutineContext other) {
        return E4.i_2.of(context.plus(other));
    }
}
