// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): a thin subclass of G4.c_2 whose implementers write invokeSuspend(result).
package app.continuations;

public abstract class BaseContinuation extends G4.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
