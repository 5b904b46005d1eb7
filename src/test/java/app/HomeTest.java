package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.vault.CleanerViewModel;
import app.vault.FilterCategory;
import app.vault.MediaItem;
import app.vault.ScreenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home from the start: the counts of the sample photos, video and screenshots; the biggest-first
 * toggle, kept over a restart; the screenshots card starting that run; the run left after one swipe
 * offered again on return, and a new run over it asked first.
 */
@RunWith(RobolectricTestRunner.class)
public final class HomeTest {
    @Test
    public void countsSortCardAndSavedSession() throws Exception {
        AppRun app = AppRun.start(AppRun.sampleFolder(), true, true);
        assertTrue(app.describe().toString(), app.shown("5 items · 102 kB"));
        assertTrue(app.node("mode.VIDEOS").getConfig().toString().contains("1 item · 47 kB"));
        assertTrue(app.node("mode.SCREENSHOTS").getConfig().toString().contains("2 items · 16 kB"));

        app.click("sort.biggest");
        app.click("mode.SCREENSHOTS");
        app.click("menu.allScreenshots");
        CleanerViewModel viewModel = app.viewModel();
        assertEquals(ScreenType.SWIPE, viewModel.screen.getValue());
        assertEquals(2, viewModel.keptItems.size());
        assertEquals("Screenshot_0001.png", ((MediaItem) viewModel.keptItems.get(0)).displayName);
        app.drag("swipe.card", -600, 0);
        app.close();

        // The media stand-in stays installed.
        app = AppRun.start(null, true, true);
        assertEquals(Boolean.TRUE, app.viewModel().biggestFirst.getValue());
        assertTrue(app.shown("▶  Start with the biggest"));
        assertTrue(app.describe().toString(), app.shown("Screenshots · 1 decisions"));
        assertTrue(app.shown("home.resume"));

        app.click("home.start");
        app.click("dialog.startNew");
        assertNull(app.viewModel().getSavedSession());
        assertEquals(ScreenType.SWIPE, app.viewModel().screen.getValue());
        assertEquals(FilterCategory.ALL, app.viewModel().filterMode.getValue());
        app.close();
    }
}
