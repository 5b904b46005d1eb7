// Alias of kotlin.coroutines.CoroutineContext (decompiled name).
package E4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** Wraps a real context where it enters Java under this alias; an alias object is returned unchanged. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new Delegate(context);
    }

    /** A real context under the alias name; E4.j (the empty context) is one. */
    class Delegate implements i_2 {
        public final CoroutineContext real;

        protected Delegate(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public final CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof Delegate ? ((Delegate) context).real : context);
        }

        @Override
        public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        // Contexts are compared when composables decide to restart their effects.
        @Override
        public final boolean equals(Object other) {
            return real.equals(other instanceof Delegate ? ((Delegate) other).real : other);
        }

        @Override
        public final int hashCode() {
            return real.hashCode();
        }

        @Override
        public final String toString() {
            return real.toString();
        }
    }
}
