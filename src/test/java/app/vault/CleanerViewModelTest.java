package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The daily quota gate of the swipe run, through the view model as the app builds it: with no
 * code, deletions are allowed until the day's 50 are used, then refused with the LIMIT reason;
 * KEEP stays free, an entered code is refused, and undoing a deletion gives its unit back.
 */
@RunWith(RobolectricTestRunner.class)
public final class CleanerViewModelTest {
    @Test
    public void deletionsStopAtTheDailyQuotaKeepStaysFreeAndUndoGivesTheUnitBack() {
        Application application = RuntimeEnvironment.getApplication();
        CleanerViewModel viewModel = new CleanerViewModel(application);
        assertFalse(viewModel.isCodeValid());

        for (int i = 0; i < 50; i++) {
            assertTrue(viewModel.canDecide(DecisionType.DELETE));
            viewModel.applyDecision(DecisionType.DELETE, 1);
        }
        assertEquals(0, viewModel.remainingLimit.getValue());
        assertFalse(viewModel.canDecide(DecisionType.FAVORITE));
        assertEquals(ErrorCategory.LIMIT, viewModel.reason.getValue());
        assertEquals(Boolean.TRUE, viewModel.showDialog.getValue());

        assertTrue(viewModel.canDecide(DecisionType.KEEP));
        viewModel.applyDecision(DecisionType.KEEP, 1);
        assertFalse(viewModel.enterCode("ABCD-EFGH-1234"));
        assertFalse(viewModel.canDecide(DecisionType.DELETE));

        viewModel.applyDecision(DecisionType.DELETE, 0);
        assertEquals(1, viewModel.remainingLimit.getValue());
        assertTrue(viewModel.canDecide(DecisionType.DELETE));
    }
}
