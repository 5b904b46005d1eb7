/*
 * Bundles many small no-argument actions into one class, where the caseId fixed at construction
 * picks the branch that a() runs. Each branch casts the inherited j_2 field to the receiver type
 * it expects. Most branches drive a CleanerViewModel: they switch screens, reset or discard the
 * session, hide dialogs, persist one-time flags or undo the latest decision. Others act on a View,
 * a TrashRequestLauncher, a ReviewViewModel, a MediaViewModel or an UnlockState. Every branch
 * returns the shared A4.n_2.a value except case 0, which returns a wrapper or null, and case 2,
 * which returns the result of x().
 */
package app.ui.core;

import app.vault.CleanerViewModel;
import app.vault.DecisionType;
import app.vault.MediaItem;
import app.vault.MediaViewModel;
import app.vault.ReviewViewModel;
import app.vault.SavedSession;
import app.vault.ScreenType;
import app.vault.TrashRequestLauncher;
import app.vault.UnlockState;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import D0.A_2;

import java.util.Iterator;

public final class ActionFunction extends O4.h_2 implements N4.a_2 {
    /**
     * Branch selector for a(); it is final and fixed at construction.
     */
    public final int caseId;

    /**
     * Hands i, i2, cls, obj, str and str2 to the superclass in its own argument order, and keeps
     * i3 as the branch selector.
     */
    public ActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    /**
     * Shortcut that always builds case 27, with CleanerViewModel as the class and zero for both
     * leading superclass arguments.
     */
    public ActionFunction(Object obj) {
        super(0, 0, CleanerViewModel.class, obj, "finishSwipeTip", "finishSwipeTip()V");
        this.caseId = 27;
    }

    @Override // N4.a_2
    public final Object a() {
        // Any caseId outside 0 to 28 falls through to the default branch, which marks an
        // UnlockState busy.
        switch (this.caseId) {
            case 0:
                View contentView = (View) this.j_2;
                G0.g_2.a(contentView, 1);
                ContentCaptureSession session = G0.f_2.a(contentView);
                // Returns null when the view has no content-capture session; otherwise it returns
                // a G0.d_2 built from the session and the view.
                return session == null ? null : new G0.d_2(session, contentView);
            case 1:
                // Focus is cleared only when the view itself or one of its descendants holds it,
                // so an unfocused view never gets a clearFocus call.
                if (((A_2) this.j_2).isFocused() || ((A_2) this.j_2).hasFocus()) {
                    ((A_2) this.j_2).clearFocus();
                }
                return A4.n_2.a;
            case 2:
                return ((A_2) this.j_2).x();
            case 3:
                ((CleanerViewModel) this.j_2).setScreen(ScreenType.INFO);
                return A4.n_2.a;
            case 4:
                ((CleanerViewModel) this.j_2).setScreen(ScreenType.VAULT);
                return A4.n_2.a;
            case 5:
                ((CleanerViewModel) this.j_2).setScreen(ScreenType.INFO);
                return A4.n_2.a;
            case 6:
                CleanerViewModel cleanerViewModel = (CleanerViewModel) this.j_2;
                cleanerViewModel.setScreen(ScreenType.PEOPLE);
                cleanerViewModel.sessionManager.refresh();
                // refresh() runs first in every case, but collection starts only when the consent
                // state is already true.
                if (((Boolean) cleanerViewModel.sessionManager.consentState.getValue()).booleanValue()) {
                    cleanerViewModel.sessionManager.startCollecting();
                }
                return A4.n_2.a;
            case 7:
                CleanerViewModel cleanerViewModel2 = (CleanerViewModel) this.j_2;
                X4.m0_2 job = cleanerViewModel2.scanJob;
                // scanJob may be null. a(null) is called only on an existing job, and the pending
                // item is cleared either way.
                if (job != null) {
                    job.a(null);
                }
                cleanerViewModel2.setPendingItem(null);
                return A4.n_2.a;
            case 8:
                ((CleanerViewModel) this.j_2).resumeSwipe();
                return A4.n_2.a;
            case 9:
                CleanerViewModel cleanerViewModel3 = (CleanerViewModel) this.j_2;
                SavedSession savedSession = cleanerViewModel3.getSavedSession();
                // The saved decisions are charged against the limit before anything is cleared,
                // because the session value is set to null two steps later.
                if (savedSession != null) {
                    cleanerViewModel3.consumeLimit(savedSession.decisions);
                }
                cleanerViewModel3.historyStore.clearCurrent();
                cleanerViewModel3.savedSession.setValue(null);
                return A4.n_2.a;
            case 10:
                TrashRequestLauncher trashRequestLauncher = (TrashRequestLauncher) this.j_2;
                // The isRequesting guard makes a repeat call do nothing while a request is
                // running. Otherwise the step counter restarts at 0 and all three flags are set
                // before launchNextRequest begins.
                if (!((Boolean) trashRequestLauncher.isRequesting.getValue()).booleanValue()) {
                    trashRequestLauncher.isRequesting.setValue(Boolean.TRUE);
                    trashRequestLauncher.step = 0;
                    trashRequestLauncher.notifyOnSuccess = true;
                    trashRequestLauncher.refreshOnSuccess = true;
                    trashRequestLauncher.finishOnError = true;
                    trashRequestLauncher.launchNextRequest();
                }
                return A4.n_2.a;
            case 11:
                ((CleanerViewModel) this.j_2).resetSession();
                return A4.n_2.a;
            case 12:
                CleanerViewModel cleanerViewModel4 = (CleanerViewModel) this.j_2;
                // Both the observable guideSeen value and the stored guideSeen preference become
                // true; apply() writes the preference asynchronously.
                cleanerViewModel4.guideSeen.setValue(Boolean.TRUE);
                cleanerViewModel4.prefs.edit().putBoolean("guideSeen", true).apply();
                return A4.n_2.a;
            case 13:
                ((CleanerViewModel) this.j_2).showPeopleScreen();
                return A4.n_2.a;
            case 14:
                ((CleanerViewModel) this.j_2).resetSession();
                return A4.n_2.a;
            case 15:
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.j_2;
                // Consent is first stored, then published to consentState, and only after that is
                // collection started.
                reviewViewModel.prefs.prefs.edit().putBoolean("consent", true).apply();
                reviewViewModel.consentState.setValue(Boolean.TRUE);
                reviewViewModel.startCollecting();
                return A4.n_2.a;
            case 16:
                ((CleanerViewModel) this.j_2).resetSession();
                return A4.n_2.a;
            case 17:
                ((CleanerViewModel) this.j_2).showPeopleScreen();
                return A4.n_2.a;
            case 18:
                ((CleanerViewModel) this.j_2).setDialogVisible(false);
                return A4.n_2.a;
            case 19:
                ((CleanerViewModel) this.j_2).setDialogVisible(false);
                return A4.n_2.a;
            case 20:
                ((CleanerViewModel) this.j_2).setScreen(ScreenType.SWIPE);
                return A4.n_2.a;
            case 21:
                ((CleanerViewModel) this.j_2).resetSession();
                return A4.n_2.a;
            case 22:
                ((CleanerViewModel) this.j_2).resetSession();
                return A4.n_2.a;
            case 23:
                ((CleanerViewModel) this.j_2).setScreen(ScreenType.REVIEW);
                return A4.n_2.a;
            case 24:
                ((CleanerViewModel) this.j_2).discardSession();
                return A4.n_2.a;
            case 25:
                CleanerViewModel cleanerViewModel5 = (CleanerViewModel) this.j_2;
                // Undo step that does nothing when decisions is empty. Otherwise it removes the
                // pair at the index B4.n_2.f returns, reads the media id from its field i, and
                // reverses its DecisionType by applying it with -1.
                if (!cleanerViewModel5.decisions.isEmpty()) {
                    int lastIndex = B4.n_2.f(cleanerViewModel5.decisions);
                    A4.g_2 mediaPair = (A4.g_2) cleanerViewModel5.decisions.remove(lastIndex);
                    long longValue = ((Number) mediaPair.i).longValue();
                    cleanerViewModel5.applyDecision((DecisionType) mediaPair.j_2, -1);
                    Iterator it = cleanerViewModel5.keptItems.iterator();
                    int i = 0;
                    // Linear search for the removed media id in keptItems. i ends at the matching
                    // position, or at -1 when the iterator runs out. For example, ids [5, 9, 12]
                    // with id 9 give i = 1, and id 7 gives -1.
                    while (true) {
                        C0.q_2 itemIterator = (C0.q_2) it;
                        if (!itemIterator.hasNext()) {
                            i = -1;
                            break;
                        } else if (((MediaItem) itemIterator.next()).mediaId == longValue) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    // A media id that is no longer kept falls back to position 0, so setIndex
                    // never receives a negative index before the session is saved.
                    if (i < 0) {
                        i = 0;
                    }
                    cleanerViewModel5.setIndex(i);
                    cleanerViewModel5.saveSession();
                }
                return A4.n_2.a;
            case 26:
                ((CleanerViewModel) this.j_2).setScreen(ScreenType.REVIEW);
                return A4.n_2.a;
            case 27:
                CleanerViewModel cleanerViewModel6 = (CleanerViewModel) this.j_2;
                // Same pattern as case 12, applied to the observable swipeTipSeen value and the
                // stored tip.swipe preference.
                cleanerViewModel6.swipeTipSeen.setValue(Boolean.TRUE);
                cleanerViewModel6.prefs.edit().putBoolean("tip.swipe", true).apply();
                return A4.n_2.a;
            case 28:
                ((MediaViewModel) this.j_2).initialized.set(true);
                return A4.n_2.a;
            default:
                ((UnlockState) this.j_2).setBusy(true);
                return A4.n_2.a;
        }
    }
}
