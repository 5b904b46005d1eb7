/*
 * Runs swipe sessions from home with AppRun over the sample folder. It reads the recorded
 * decisions, the index and the limitCounter from CleanerViewModel after each drag or undo. The
 * first test closes one AppRun and starts another over the same folder to check that a saved run
 * resumes. The second test seeds the "allowance" preferences before start so that only one delete
 * is left.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.vault.CleanerViewModel;
import app.vault.DecisionType;

import java.io.File;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A swipe run from home through MainActivity: each drag direction records its decision, undo takes
 * the last one back with its quota unit, and the run is saved and resumed after a restart. Past the
 * day's quota a delete opens the limit sheet and is not counted.
 */
@RunWith(RobolectricTestRunner.class)
public final class SwipeSessionTest {
    @Test
    public void runDecidesEachKindUndoesOneAndResumesAfterARestart() throws Exception {
        File folder = AppRun.sampleFolder();
        AppRun app = AppRun.start(folder, true, true);
        app.click("home.start");
        CleanerViewModel viewModel = app.viewModel();
        // Read first, so the later checks count only this run's units.
        int used = viewModel.limitCounter.usedToday();
        app.drag("swipe.card", -400, 0);
        app.drag("swipe.card", 400, 0);
        app.drag("swipe.card", 0, -400);
        app.drag("swipe.card", 0, 400);
        assertEquals("[" + DecisionType.DELETE + ", " + DecisionType.KEEP + ", " + DecisionType.FAVORITE + ", "
                + DecisionType.ARCHIVE + "]", kinds(viewModel));
        // Four decisions but only three units used: one of the four kinds takes no quota unit.
        assertEquals(used + 3, viewModel.limitCounter.usedToday());

        app.click("swipe.undo");
        assertEquals(3, viewModel.decisions.size());
        // Undoing the archive takes its unit back and steps the index from 4 back to 3.
        assertEquals(3, viewModel.getIndex());
        assertEquals(used + 2, viewModel.limitCounter.usedToday());
        app.close();

        AppRun restarted = AppRun.start(folder, true, true);
        restarted.click("home.resume");
        assertTrue(restarted.describe().toString(), restarted.shown("swipe.card"));
        // The restarted run holds the three remaining decisions at index 3.
        assertEquals("[" + DecisionType.DELETE + ", " + DecisionType.KEEP + ", " + DecisionType.FAVORITE + "]",
                kinds(restarted.viewModel()));
        assertEquals(3, restarted.viewModel().getIndex());
        restarted.close();
    }

    @Test
    public void pastTheQuotaADeleteOpensTheLimitSheetAndUndoGivesTheUnitBack() throws Exception {
        // Marks 49 units as used today, so exactly one delete is left.
        RuntimeEnvironment.getApplication().getSharedPreferences("allowance", 0).edit()
                .putString("day", LocalDate.now().toString()).putInt("used", 49).commit();
        AppRun app = AppRun.start(AppRun.sampleFolder(), true, true);
        app.click("home.start");
        CleanerViewModel viewModel = app.viewModel();
        app.drag("swipe.card", -400, 0);
        assertEquals(1, viewModel.decisions.size());
        assertEquals(50, viewModel.limitCounter.usedToday());

        // At 50 used, the second delete opens the limit sheet; it adds no decision and uses no
        // unit.
        app.drag("swipe.card", -400, 0);
        assertTrue(app.shown("pro.sheet"));
        assertEquals(1, viewModel.decisions.size());
        assertEquals(50, viewModel.limitCounter.usedToday());

        app.click("swipe.undo");
        assertEquals(0, viewModel.decisions.size());
        // Undoing the only delete returns its unit, so one is remaining again.
        assertEquals(1, viewModel.limitCounter.remainingQuota());
        app.close();
    }

    private static String kinds(CleanerViewModel viewModel) {
        StringBuilder kinds = new StringBuilder("[");
        for (Object pair : viewModel.decisions) {
            // A separator is added only after the opening bracket already has an entry.
            kinds.append(kinds.length() > 1 ? ", " : "").append(((core.MediaPair) pair).decision);
        }
        return kinds.append("]").toString();
    }
}
