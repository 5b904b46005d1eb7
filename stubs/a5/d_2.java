// Alias of kotlinx.coroutines.flow.Flow (decompiled name): d(collector, continuation) is collect.
package a5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    Object d(e_2 collector, E4.d_2 continuation);

    // The result goes back into Kotlin, so the Java Unit token becomes kotlin.Unit.
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return A4.n_2.out(d(e_2.of(collector), E4.d_2.of(continuation)));
    }
}
