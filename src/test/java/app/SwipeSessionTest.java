package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SwipeSessionTest {
    @Test
    public void explore() throws Exception {
        AppRun app = AppRun.start(AppRun.sampleFolder(), true, true);
        app.click("home.start");
        System.out.println("SWIPE " + app.describe());
        app.drag("swipe.card", -400, 0);
        System.out.println("AFTER1 " + app.describe() + " decisions " + app.viewModel().decisions + " idx " + app.viewModel().getIndex());
        app.drag("swipe.card", 400, 0);
        app.drag("swipe.card", 0, -400);
        app.drag("swipe.card", 0, 400);
        System.out.println("AFTER4 " + app.describe() + " decisions " + app.viewModel().decisions + " idx " + app.viewModel().getIndex()
                + " used " + app.viewModel().limitCounter.usedToday());
        app.click("swipe.undo");
        System.out.println("UNDO " + app.describe() + " decisions " + app.viewModel().decisions + " idx " + app.viewModel().getIndex()
                + " used " + app.viewModel().limitCounter.usedToday());
        app.close();
    }
}
