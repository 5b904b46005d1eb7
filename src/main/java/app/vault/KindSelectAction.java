/*
 * Coroutine block that switches the media view to the kind stored in an Import holder. It flags a
 * pending action, empties the item stack and launches an AlbumListLoader for that kind in a scope
 * tied to the view model. invoke builds a fresh copy bound to the given continuation and runs its
 * body once; the body returns without suspending.
 */
package app.vault;

import app.common.ResultKt;
import async.Launcher;
import checks.Checks;
import coroutines.Continuation;
import functions.ContentFunction2;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendBlock;

public final class KindSelectAction extends SuspendBlock implements ContentFunction2 {
    public final MediaViewModel viewModel;
    public final Import kindHolder;

    public KindSelectAction(MediaViewModel viewModel, Import kindHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kindHolder = kindHolder;
    }

    @Override // functions.ContentFunction2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        KindSelectAction kindSelectAction = (KindSelectAction) create((Continuation) continuationArg, coroutineScope);
        A4.n_2 unit = A4.n_2.a;
        kindSelectAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies the view model and holder into a new instance, so each run gets its own continuation.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new KindSelectAction(this.viewModel, this.kindHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The kind is read from the holder when the block runs, not when it was created, and
        // paramNotNull fails if it is still null.
        MediaKind mediaKind = this.kindHolder.kind;
        MediaViewModel mediaViewModel = this.viewModel;
        Checks.paramNotNull(mediaKind, "kind");
        mediaViewModel.pendingAction.setValue(Boolean.TRUE);
        mediaViewModel.itemStack.clear();
        Launcher.launch(androidx.lifecycle.S_2.j(mediaViewModel), null, null, new AlbumListLoader(mediaViewModel, mediaKind, null), 3);
        return A4.n_2.a;
    }
}
