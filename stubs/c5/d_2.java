// Alias of kotlinx.coroutines.internal.ContextScope (decompiled name): the one scope class behind every scope alias.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

/**
 * A scope is nothing but its context, so a real scope entering Java (a coroutine's receiver,
 * viewModelScope, rememberCoroutineScope) is wrapped by of() into this class over the same
 * context; launching, cancelling and isActive then act on the real job. Not final: async.TaskScope
 * is its readable subclass.
 */
public class d_2 implements CoroutineScope, X4.A_2, F1.a_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /** Returns a wrapper unchanged and wraps any other real scope. */
    public static d_2 of(Object scope) {
        if (scope instanceof d_2) {
            return (d_2) scope;
        }
        return new d_2(((CoroutineScope) scope).getCoroutineContext());
    }

    /**
     * For function bridges: wraps a coroutine arriving as a block's receiver (Java casts it to a
     * scope alias) and hands anything else on unchanged, including scopes that Java casts to
     * another type (produceState's state, a producer's channel).
     */
    public static Object arg(Object value) {
        if (value instanceof CoroutineScope && value instanceof Job && !(value instanceof SendChannel)) {
            return of(value);
        }
        return value;
    }
}
