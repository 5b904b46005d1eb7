// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (decompiled name): subclasses write n(result), which is invokeSuspend.
package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** app.continuations.BaseContinuation is a thin subclass; the object is a continuation under every alias name. */
public abstract class c_2 extends ContinuationImpl
        implements E4.d_2, app.coroutines.Continuation, coroutines.Continuation, continuation.Continuation {

    public c_2(Continuation completion) {
        // The runtime resumes the completion itself, so a Java-side wrapper is taken off.
        super(E4.d_2.unwrap(completion));
    }

    public abstract Object n(Object result);

    // The result goes back into Kotlin, so the Java Unit token becomes kotlin.Unit.
    @Override
    protected Object invokeSuspend(Object result) {
        return A4.n_2.out(n(result));
    }
}
