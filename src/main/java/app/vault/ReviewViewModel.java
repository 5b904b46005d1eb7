package app.vault;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;
import java.util.Set;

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

    // The states are read under the names the screens and jobs use: emptyState is the indexing
    // progress (done, total), loadingState the person rows, premiumState whether indexing finished.
    public final T.f0_2<Boolean> consentState;
    public final T.f0_2<A4.g_2> emptyState;
    public final T.f0_2<Set<Long>> selectedState;
    public final T.f0_2<List<PersonRow>> loadingState;
    public final T.f0_2<List<SuggestedPerson>> errorState;
    public final T.f0_2<Boolean> premiumState;
    public final T.f0_2<PersonRow> selectionState;
    public final T.f0_2<List<Score>> resultsState;
    public final T.f0_2<Bitmap> uriState;
    public final T.f0_2<List<EditSnapshot>> boxesState;
    public final T.f0_2<Boolean> savingState;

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
        this.emptyState = T.d_2.K(null, T.S_2.n);
        this.selectedState = T.d_2.K(B4.x_2.i, T.S_2.n);
        this.loadingState = T.d_2.K(B4.v_2.i, T.S_2.n);
        this.errorState = T.d_2.K(B4.v_2.i, T.S_2.n);
        this.premiumState = T.d_2.K(Boolean.FALSE, T.S_2.n);
        this.selectionState = T.d_2.K(null, T.S_2.n);
        this.resultsState = T.d_2.K(B4.v_2.i, T.S_2.n);
        this.uriState = T.d_2.K(null, T.S_2.n);
        this.boxesState = T.d_2.K(B4.v_2.i, T.S_2.n);
        this.savingState = T.d_2.K(Boolean.FALSE, T.S_2.n);
    }

    /**
     * Nothing changes synchronously; the launched task opens the person with this id.
     */
    public final void openPerson(String personId) {
        ShowErrorTask task = new ShowErrorTask(this, personId, null);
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
