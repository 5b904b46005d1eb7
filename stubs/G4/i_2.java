// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (decompiled name): l(completion, value) is create, n(result) is invokeSuspend; h (invoke) comes from the N4 alias the subclass implements.
package G4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * The real SuspendLambda is a FunctionBase<Object>, and Java cannot let a subclass also implement
 * the raw N4 function interfaces, so this class takes the place of SuspendLambda on its own base,
 * ContinuationImpl, with the same raw function markers. The readable SuspendLambda names are thin
 * subclasses. A suspend lambda is also its own continuation, so it implements every continuation name.
 */
public abstract class i_2 extends ContinuationImpl
        implements FunctionBase, SuspendFunction, E4.d_2, app.coroutines.Continuation, coroutines.Continuation,
        continuation.Continuation {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        // The runtime resumes the completion itself, so a Java-side wrapper is taken off.
        super(E4.d_2.unwrap(completion));
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    public abstract E4.d_2 l(E4.d_2 completion, Object value);

    public abstract Object n(Object result);

    // The runtime starts a launched lambda through create, handing a real continuation (and, from
    // launch or withContext, a real coroutine as the receiver, which Java casts to the scope alias).
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(E4.d_2.of(completion), c5.d_2.arg(value));
    }

    // The result goes back into Kotlin, so the Java Unit token becomes kotlin.Unit.
    @Override
    protected Object invokeSuspend(Object result) {
        return A4.n_2.out(n(result));
    }
}
