/*
 * Writes two solid-colour images into a folder, one under DCIM/Camera and one under
 * Pictures/Screenshots, and passes that folder to MediaHost.install before a CleanerViewModel is
 * built. The test calls restoreSession and then polls the main looper until undoStack has a
 * SIMILAR entry. It then reads the ALL, SCREENSHOTS and SIMILAR summaries from undoStack and
 * checks their counts, and checks that totalCountState is still zero.
 */
package app.vault;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.MediaHost;

/**
 * The home screen's counts (restoreSession launches StatsLoader): per mode the number of items and
 * their bytes, with a screenshot counted under SCREENSHOTS and under ALL.
 */
@RunWith(RobolectricTestRunner.class)
public final class HomeStatsTest {
    @Test
    public void restoreSessionCountsEachMode() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        // The blue camera image and the red screenshot differ in colour and in folder, so only the
        // path can place the second one under SCREENSHOTS.
        photo(new File(folder, "DCIM/Camera/IMG_0001.jpg"), Color.BLUE);
        photo(new File(folder, "Pictures/Screenshots/Screenshot_1.png"), Color.RED);
        MediaHost.install(application, folder);
        CleanerViewModel viewModel = new CleanerViewModel(application);

        viewModel.restoreSession();
        // The wait ends as soon as SIMILAR appears, or after 20 seconds; if the deadline passes
        // first, the reads below can find no entry for a key.
        long end = System.currentTimeMillis() + 20000;
        while (!viewModel.undoStack.containsKey(FilterCategory.SIMILAR) && System.currentTimeMillis() < end) {
            // idle runs the tasks already posted to the main looper, and the short sleep gives
            // off-thread loading time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ModeSummary all = (ModeSummary) viewModel.undoStack.get(FilterCategory.ALL);
        ModeSummary screenshots = (ModeSummary) viewModel.undoStack.get(FilterCategory.SCREENSHOTS);
        ModeSummary similar = (ModeSummary) viewModel.undoStack.get(FilterCategory.SIMILAR);
        assertEquals(2, all.count);
        assertEquals(1, screenshots.count);
        assertEquals(0, similar.count);
        // restoreSession fills undoStack, yet totalCountState must still read zero here.
        assertEquals(0, viewModel.totalCountState.getValue());
    }

    /**
     * Fills a 400x300 bitmap with one colour and writes it as lossless PNG data, whatever the
     * file's extension. The parent folders are created first so that nested gallery paths can be
     * written.
     */
    private static void photo(File file, int colour) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
