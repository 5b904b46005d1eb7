/*
 * A first view model loads ALL mode over three unlike photos, records a DELETE decision for the
 * first item, moves to position 1 and saves the session. A second view model on the same
 * application sees no saved session until restoreSession, and must then resume with the same three
 * items, the same decision and position 1 on the SWIPE screen. Starting VIDEOS mode afterwards
 * must raise the remaining quota from 49 back to 50 and remove the stored "current" entry.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Color;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.MediaHost;

/**
 * A swipe run saved mid-way is offered again by a new view model (restoreSession), resumes with
 * the same items, decisions and position (resumeSwipe, RefreshSessionJob), and a new run started
 * over it gives the saved decisions' quota back.
 */
@RunWith(RobolectricTestRunner.class)
public final class SessionResumeTest {
    @Test
    public void savedRunResumesAndANewRunRefundsItsQuota() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        // The backgrounds and block positions all differ, so none of the three photos looks alike
        // and ALL mode keeps all three.
        GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_0001.jpg"), Color.rgb(60, 90, 140), 100);
        GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_0002.jpg"), Color.rgb(200, 40, 40), 400);
        GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_0003.jpg"), Color.rgb(20, 160, 60), 700);
        MediaHost.install(application, folder);
        CleanerViewModel first = new CleanerViewModel(application);
        first.startMode(FilterCategory.ALL);
        GalleryPhotos.settle(first);
        // The id of the first loaded item is kept so that the resumed run can be checked for the
        // same order.
        long decided = ((MediaItem) first.keptItems.get(0)).mediaId;
        // The decision is both added to the decisions list and applied through applyDecision, the
        // two places a saved run can read it from.
        first.decisions.add(new A4.g_2(decided, DecisionType.DELETE));
        first.applyDecision(DecisionType.DELETE, 1);
        first.setIndex(1);
        first.saveSession();

        CleanerViewModel second = new CleanerViewModel(application);
        // A new view model reports no saved session until restoreSession has run.
        assertNull(second.getSavedSession());
        second.restoreSession();
        assertNotNull(second.getSavedSession());
        second.resumeSwipe();
        GalleryPhotos.settle(second);
        assertEquals(3, second.keptItems.size());
        assertEquals(decided, ((MediaItem) second.keptItems.get(0)).mediaId);
        assertEquals(1, second.indexOfDecision(DecisionType.DELETE));
        assertEquals(1, second.getIndex());
        assertEquals(ScreenType.SWIPE, second.screen.getValue());
        // 49 remains because the saved DELETE decision is charged against the quota.
        assertEquals(49, second.limitCounter.remainingQuota());

        second.startMode(FilterCategory.VIDEOS);
        assertEquals(50, second.limitCounter.remainingQuota());
        // Starting a new run clears the "current" entry in historyStore's preferences.
        assertNull(second.historyStore.prefs.getString("current", null));
    }
}
