package app.vault;

import android.app.Application;
import android.net.Uri;

import app.media.MediaHelper;

/** State holder for the review screen; its work runs as coroutines on the given scope. */
public final class ReviewViewModel {

    /**
     * Application passed in; also used to build the PeopleStore below.
     */
    public final Application app;
    public final F1.a_2 scope;
    public final MediaHelper repository;
    public final PeopleStore prefs;

    public final T.f0_2 consentState;
    public final T.f0_2 progressState;
    public final T.f0_2 selectedState;
    public final T.f0_2 itemsState;
    public final T.f0_2 errorState;
    public final T.f0_2 loadingState;
    public final T.f0_2 selectionState;
    public final T.f0_2 resultsState;
    public final T.f0_2 uriState;
    public final T.f0_2 boxesState;
    public final T.f0_2 savingState;

    /**
     * Holds the job from the latest startCollecting launch; only that method writes it.
     */
    public X4.t0_2 pendingJob;

    public ReviewViewModel(Application app, F1.a_2 scope, MediaHelper repository) {
        super();
        O4.j.e(app, "app");
        this.app = app;
        this.scope = scope;
        this.repository = repository;
        this.prefs = new PeopleStore(app);

        // Consent starts from the stored "consent" flag and is false when the flag was never
        // saved; startCollecting refuses to run while it is false.
        this.consentState = T.d_2.K(
                prefs.prefs.getBoolean("consent", false)
        , T.S_2.n);
        this.progressState = T.d_2.K(null, T.S_2.n);
        this.selectedState = T.d_2.K(B4.x_2.i, T.S_2.n);
        this.itemsState = T.d_2.K(B4.v_2.i, T.S_2.n);
        this.errorState = T.d_2.K(B4.v_2.i, T.S_2.n);
        this.loadingState = T.d_2.K(Boolean.FALSE, T.S_2.n);
        this.selectionState = T.d_2.K(null, T.S_2.n);
        this.resultsState = T.d_2.K(B4.v_2.i, T.S_2.n);
        this.uriState = T.d_2.K(null, T.S_2.n);
        this.boxesState = T.d_2.K(B4.v_2.i, T.S_2.n);
        this.savingState = T.d_2.K(Boolean.FALSE, T.S_2.n);
    }

    /**
     * Nothing changes synchronously; the error is applied by the launched task.
     */
    public final void showError(String msg) {
        ShowErrorTask task = new ShowErrorTask(this, msg, null);
        X4.C_2.t(scope, null, null, task, 3);
    }

    /** Resets the previous result and starts processing the picked Uri. */
    public final void onVideoPicked(Uri uri) {
        O4.j.e(uri, "uri");
        // Clear the previous Uri and boxes before launching, so the canvas never draws old boxes
        // over a new pick.
        uriState.setValue(null);
        boxesState.setValue(B4.v_2.i);
        // Saving is raised here rather than inside the task, so the screen shows it before the
        // coroutine starts.
        savingState.setValue(Boolean.TRUE);
        VideoPickedTask task = new VideoPickedTask(this, uri, null);
        X4.C_2.t(scope, null, null, task, 3);
    }

    public final void refresh() {
        RefreshTask task = new RefreshTask(this, null);
        X4.C_2.t(scope, null, null, task, 3);
    }

    /** Launches the collecting coroutine unless one is still active or consent is missing. */
    public final void startCollecting() {
        X4.m0_2 job = this.pendingJob;
        // A finished job does not block a new launch, and a refused call leaves pendingJob
        // unchanged.
        if (job != null && job.b() || !(Boolean) consentState.getValue()) {
            return;
        }
        CollectTask task = new CollectTask(this, null);
        this.pendingJob = X4.C_2.t(scope, null, null, task, 3);
    }

    public final void setSelection(PersonRow r) {
        selectionState.setValue(r);
    }
}
