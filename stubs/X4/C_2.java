// Alias of an R8-merged holder of kotlinx.coroutines top-level functions (decompiled name): t is BuildersKt.launch with default-argument mask, b() is SupervisorJob().
package X4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class C_2 {
    private C_2() {
    }

    /**
     * launch$default: mask bit 1 means the default context, bit 2 the default start. Javac cannot
     * call the synthetic launch$default itself, so the defaults are filled in here.
     */
    public static t0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new t0_2(BuildersKt.launch(scope, context, start, block));
    }

    public static t0_2 b() {
        return new t0_2(SupervisorKt.SupervisorJob(null));
    }
}
