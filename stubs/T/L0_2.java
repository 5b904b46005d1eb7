// Alias of collectAsState's producer lambda (decompiled name; the runtime's own class is package-private): collects the flow into the produced state, in the given context.
package T;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The runtime's lambda is a suspend block over a ProduceStateScope, whose class is package-private
 * too; T.I0_2 calls start() instead, which launches the same collection with public calls.
 */
public final class L0_2 implements N4.e_2 {
    public final CoroutineContext context;
    public final Object flow;

    public L0_2(CoroutineContext context, Object flow, Object continuation) {
        this.context = context;
        this.flow = flow;
    }

    /** Collects flow into state as a child of scope, in context. */
    public void start(CoroutineScope scope, MutableState state) {
        FlowKt.launchIn(FlowKt.onEach((Flow) flow, new Function2() {
            @Override
            public Object invoke(Object value, Object continuation) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }), CoroutineScopeKt.plus(scope, context));
    }

    /** Not called: T.I0_2 runs this producer through start(). */
    @Override
    public Object h(Object receiver, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
