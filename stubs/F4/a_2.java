// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (decompiled name): the COROUTINE_SUSPENDED marker.
package F4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
