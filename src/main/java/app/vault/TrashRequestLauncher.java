/*
 * Steps through up to three MediaStore consent requests, one per call to launchNextRequest, driven
 * by the step counter. Each call advances step and builds the request for that step's decisions.
 * When there are any, it hands the IntentSender to resultLauncher and returns, and the caller must
 * call again after the user answers to reach the next step. Steps with no decisions are passed
 * over in the same loop. From step 3 on, isRequesting is cleared and UpdateMediaState is launched
 * with the three flags.
 */
package app.vault;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.IntentSender;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import activity.IntentRequest;
import coroutines.CoroutineLauncher;
import jvm.Preconditions;
import runtime.ComposeUtils;
import runtime.EmptyTag;
import runtime.ObservableState;

/** Launches the favorite, archive and trash requests in turn, skipping empty ones, then applies the decisions. */
public final class TrashRequestLauncher {
    public final CleanerViewModel viewModel;
    public final StringCallbackAdapter resultLauncher;
    public final ContentResolver resolver;
    public final ObservableState isRequesting;
    /**
     * The three flags start true and are handed to UpdateMediaState once all steps are done.
     */
    public boolean notifyOnSuccess;
    public boolean refreshOnSuccess;
    public boolean finishOnError;
    /**
     * 0 is favorites, 1 archive, 2 trash; 3 or more means finished, and every later call only
     * launches the final update again.
     */
    public int step;

    public TrashRequestLauncher(CleanerViewModel viewModel, StringCallbackAdapter stringCallbackAdapter, ContentResolver contentResolver) {
        Preconditions.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.resultLauncher = stringCallbackAdapter;
        this.resolver = contentResolver;
        this.isRequesting = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyTag.INSTANCE);
        this.notifyOnSuccess = true;
        this.refreshOnSuccess = true;
        this.finishOnError = true;
    }

    public final void launchNextRequest() {
        while (true) {
            int current = this.step;
            CleanerViewModel cleanerViewModel = this.viewModel;
            if (current >= 3) {
                this.isRequesting.setValue(Boolean.FALSE);
                boolean notify = this.notifyOnSuccess;
                boolean refresh = this.refreshOnSuccess;
                boolean finish = this.finishOnError;
                cleanerViewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(cleanerViewModel), null, null, new UpdateMediaState(cleanerViewModel, refresh, finish, notify, null), 3);
                return;
            }
            // Advanced before the request is built, so a step with nothing to ask is not visited
            // twice; for example with no favorites and two archive items, one call skips step 0
            // and launches the write request at step 1.
            this.step = current + 1;
            PendingIntent request = null;
            ContentResolver contentResolver = this.resolver;
            if (current == 0) {
                ArrayList favorites = cleanerViewModel.filterDecisions(DecisionType.FAVORITE);
                if (!favorites.isEmpty()) {
                    request = MediaStore.createFavoriteRequest(contentResolver, favorites, true);
                }
            } else if (current != 1) {
                ArrayList deletions = cleanerViewModel.filterDecisions(DecisionType.DELETE);
                if (!deletions.isEmpty()) {
                    request = MediaStore.createTrashRequest(contentResolver, deletions, true);
                }
            } else {
                ArrayList archived = cleanerViewModel.filterDecisions(DecisionType.ARCHIVE);
                if (!archived.isEmpty()) {
                    // Archiving goes through a write request, which asks the user for write access
                    // to those items.
                    request = MediaStore.createWriteRequest(contentResolver, archived);
                }
            }
            if (request != null) {
                IntentSender intentSender = request.getIntentSender();
                Preconditions.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                // Returning here leaves step pointing at the next type.
                this.resultLauncher.invoke(new IntentRequest(intentSender, null, 0, 0));
                return;
            }
        }
    }
}
