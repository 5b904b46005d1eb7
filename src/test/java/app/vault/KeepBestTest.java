/*
 * Draws three photos, two with the same background and white blocks four pixels apart and a third
 * with a red background and a distant block, so exactly one look-alike pair exists. The test
 * records 50 as used quota, starts DuplicateSelector the way the keep-best action would, and
 * waits. It then expects the view model to stay on HOME with reason LIMIT, with no decisions and
 * no current group.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.MediaHost;

/**
 * Keep-best of each similar group (DuplicateSelector) with no quota left: nothing is planned and
 * the LIMIT reason shows (app.SimilarTest plans within the quota from home).
 */
@RunWith(RobolectricTestRunner.class)
public final class KeepBestTest {
    @Test
    public void plansNothingWithoutQuota() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_0001.jpg"), Color.rgb(60, 90, 140), 100);
        GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_0002.jpg"), Color.rgb(60, 90, 140), 104);
        GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_0003.jpg"), Color.rgb(200, 40, 40), 400);
        MediaHost.install(application, folder);
        CleanerViewModel viewModel = new CleanerViewModel(application);

        // A usage of 50 is what this test treats as having no quota left.
        viewModel.limitCounter.saveUsage(50);
        run(viewModel);
        assertEquals(ErrorCategory.LIMIT, viewModel.reason.getValue());
        assertEquals(ScreenType.HOME, viewModel.screen.getValue());
        assertEquals(0, viewModel.decisions.size());
        assertNull(viewModel.currentGroup.getValue());
    }

    // As the home screen's keep-best action does: mark the run, launch it, wait until it ends.
    private static void run(CleanerViewModel viewModel) throws InterruptedException {
        // The run is marked as BEST_OF_EACH before the selector starts.
        viewModel.setPendingItem(SelectionMode.BEST_OF_EACH);
        // DuplicateSelector is launched in the view model's viewModelScope, so it runs under the
        // same scope the view model uses.
        X4.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new DuplicateSelector(viewModel, null), 3);
        long end = System.currentTimeMillis() + 20000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (viewModel.currentGroup.getValue() != null && System.currentTimeMillis() < end);
    }
}
