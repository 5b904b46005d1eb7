package app.vault;

/**
 * Coroutine body that loads the reviewed ids and passes them to the owner's decision counter,
 * which lists the screen recordings among the rest (the Java twin of ReloadPair).
 */
public final class DecisionsLoader extends lambdas.SuspendLambda implements functions.ContentFunction2 {
    public final CleanerViewModel owner;

    public DecisionsLoader(CleanerViewModel cleanerViewModel, continuation.Continuation continuation) {
        super(2, continuation);
        this.owner = cleanerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call builds a fresh instance through create, so one loader object can be started
        // more than once.
        return ((DecisionsLoader) create((continuation.Continuation) obj2, coroutineScope)).invokeSuspend(A4.n_2.a);
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation continuation, Object obj) {
        return new DecisionsLoader(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        results.ResultKt.throwOnFailure(obj);
        CleanerViewModel cleanerViewModel = this.owner;
        return cleanerViewModel.decisionCounter.getScreenRecordings(photos.PhotoSource.loadIds(cleanerViewModel.photoSource));
    }
}
