/*
 * Coroutine block that runs a media query for one filter category. When it runs, it reads the view
 * model's biggestFirst flag and hands the category, the selected ids and that flag to the scan
 * repository. invoke creates a copy bound to the caller's continuation and returns whatever the
 * query returns.
 */
package app.vault;

import app.common.ResultKt;
import coroutines.Continuation;
import functions.ContentFunction2;
import app.media.MediaHelper;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendBlock;

import java.util.Set;

public final class SubmitSuspend extends SuspendBlock implements ContentFunction2 {
    public final CleanerViewModel viewModel;
    public final FilterCategory request;
    public final Set selectedIds;

    public SubmitSuspend(CleanerViewModel viewModel, FilterCategory request, Set selectedIds, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.selectedIds = selectedIds;
    }

    @Override // functions.ContentFunction2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((SubmitSuspend) create((Continuation) continuationArg, coroutineScope)).invokeSuspend(A4.n_2.a);
    }

    /**
     * Copies the view model, category and id set into a new instance bound to the given
     * continuation.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        FilterCategory filterCategory = this.request;
        Set set = this.selectedIds;
        return new SubmitSuspend(this.viewModel, filterCategory, set, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CleanerViewModel cleanerViewModel = this.viewModel;
        MediaHelper scanRepository = cleanerViewModel.scanRepo;
        Set set = this.selectedIds;
        // Unboxed directly, so the state must hold a non-null Boolean; because it is read at run
        // time, the current ordering choice is the one applied.
        boolean biggestFirst = (Boolean) cleanerViewModel.biggestFirst.getValue();
        return scanRepository.queryMediaCategory(this.request, set, biggestFirst);
    }
}
