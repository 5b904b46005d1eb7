package app.cleaner;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.vault.CleanerViewModel;

/**
 * The home sort toggle: a segment's action selects its order at once and keeps it, so a view model
 * made after a restart starts with the same order.
 */
@RunWith(RobolectricTestRunner.class)
public final class SortOrderActionTest {
    @Test
    public void theChosenOrderSurvivesANewViewModel() {
        Application application = RuntimeEnvironment.getApplication();
        CleanerViewModel viewModel = new CleanerViewModel(application);
        assertEquals(Boolean.FALSE, viewModel.biggestFirst.getValue());

        new SortOrderAction(viewModel, true).a();
        assertEquals(Boolean.TRUE, viewModel.biggestFirst.getValue());
        assertEquals(Boolean.TRUE, new CleanerViewModel(application).biggestFirst.getValue());

        new SortOrderAction(viewModel, false).a();
        assertEquals(Boolean.FALSE, new CleanerViewModel(application).biggestFirst.getValue());
    }
}
