/*
 * Suspend body that starts authentication through PhotoScreens once per MediaViewModel, guarded by
 * the view model's authenticating flag. invoke builds a fresh copy through create and runs it
 * straight away.
 */
package app.vault;

import app.coroutines.Continuation;
import app.functions.ContentFunction2;
import app.lambdas.SuspendLambda;
import app.util.ResultKt;
import ch.awbs.photocleaner.MainActivity;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the vault's unlock prompt the first time it runs for a view model; later runs do
 * nothing (the Java twin of ImportAction's prompt effect).
 */
public final class StartOnceAction extends SuspendLambda implements ContentFunction2 {
    public final MediaViewModel viewModel;
    public final MainActivity context;
    public final String source;

    public StartOnceAction(final MediaViewModel viewModel, final MainActivity activity, final String source, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = activity;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object continuationObject) {
        final StartOnceAction startOnceAction = (StartOnceAction)this.create((Continuation)continuationObject, (CoroutineScope)scopeObject);
        final A4.n_2 instance = A4.n_2.a;
        // invokeSuspend has no suspension point, so the body finishes before invoke returns; its
        // result is discarded and the same value is returned instead.
        startOnceAction.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // The scope argument is not stored, because the body never uses it.
        return new StartOnceAction(this.viewModel, this.context, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        final MediaViewModel viewModel = this.viewModel;
        if (!viewModel.authenticating) {
            // The flag is set before the call, so it is already true if attemptAuthentication
            // re-enters or throws, and no second prompt starts while it stays true.
            viewModel.authenticating = true;
            PhotoScreens.attemptAuthentication(this.context, viewModel, this.source);
        }
        return A4.n_2.a;
    }
}
