// Alias of kotlin.coroutines.Continuation (decompiled name): p(result) is resumeWith(result).
package E4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The other continuation names (app.coroutines.Continuation, coroutines.Continuation,
 * continuation.Continuation) extend this interface; the coroutine base classes G4.i_2 and G4.c_2
 * and the wrapper below implement all of them, so one object passes under every name.
 */
public interface d_2 extends Continuation<Object> {
    // The value goes back into Kotlin, so the Java Unit token becomes kotlin.Unit.
    default void p(Object result) {
        resumeWith(A4.n_2.out(result));
    }

    /** Wraps a real continuation where it enters Java under an alias; an alias object is returned unchanged. */
    static d_2 of(Object continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Delegate((Continuation<Object>) continuation);
    }

    /** For function bridges: wraps a real continuation argument, passes anything else through. */
    static Object arg(Object value) {
        return value instanceof Continuation ? of(value) : value;
    }

    /** The real continuation behind a wrapper, for handing back to the runtime. */
    static Continuation unwrap(Continuation continuation) {
        return continuation instanceof Delegate ? ((Delegate) continuation).real : continuation;
    }

    /** A real continuation under all the alias names. */
    final class Delegate implements d_2, app.coroutines.Continuation, coroutines.Continuation, continuation.Continuation {
        public final Continuation<Object> real;

        Delegate(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
