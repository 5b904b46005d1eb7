// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (invented name): a thin subclass of G4.i_2 whose implementers write create(completion, value) and invokeSuspend(result).
package app.lambdas;

public abstract class SuspendLambda extends G4.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    // G4.i_2 hands every continuation on as an object of all the alias names.
    @Override
    public final E4.d_2 l(E4.d_2 completion, Object value) {
        return create((app.coroutines.Continuation) completion, value);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
