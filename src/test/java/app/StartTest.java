package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start through MainActivity: a first run shows the guide; once the guide is finished and media
 * access is granted, the home screen shows; without access, the rationale.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    @Test
    public void firstRunShowsTheGuideAndFinishingItShowsHome() throws Exception {
        AppRun app = AppRun.start(AppRun.sampleFolder(), false, true);
        assertTrue(app.describe().toString(), app.shown("guide.skip"));
        assertFalse(app.shown("home.status"));

        app.click("guide.skip");
        assertTrue(app.describe().toString(), app.shown("home.status"));
        assertTrue(app.viewModel().isGuideSeen());
        app.close();
    }

    @Test
    public void withoutMediaAccessTheRationaleShows() throws Exception {
        AppRun app = AppRun.start(null, true, false);
        assertTrue(app.describe().toString(), app.shown("access.allow"));
        app.close();
    }
}
