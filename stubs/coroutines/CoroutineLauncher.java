// Alias of kotlinx.coroutines.BuildersKt (invented readable name): launch(scope, context, start, block, mask) is launch$default; hands on to X4.C_2.t.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Not final: the other readable launch holders are thin subclasses of this one. */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    public static X4.t0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return X4.C_2.t(scope, context, start, block, mask);
    }
}
