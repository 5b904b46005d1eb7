// Alias of kotlinx.coroutines.flow.FlowCollector (decompiled name): j(value, continuation) is emit.
package a5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector {
    Object j(Object value, E4.d_2 continuation);

    // The result goes back into Kotlin, so the Java Unit token becomes kotlin.Unit.
    @Override
    default Object emit(Object value, Continuation continuation) {
        return A4.n_2.out(j(value, E4.d_2.of(continuation)));
    }

    /** Wraps a real collector where it enters Java under this alias; an alias object is returned unchanged. */
    static e_2 of(FlowCollector collector) {
        if (collector instanceof e_2) {
            return (e_2) collector;
        }
        return new Delegate(collector);
    }

    /** A real collector under the alias name. */
    final class Delegate implements e_2 {
        public final FlowCollector real;

        Delegate(FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object j(Object value, E4.d_2 continuation) {
            return real.emit(value, E4.d_2.unwrap(continuation));
        }
    }
}
