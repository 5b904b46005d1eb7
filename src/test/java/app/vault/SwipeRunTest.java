/*
 * Writes four photos, two with the same background and blocks four pixels apart, and marks the
 * fourth as reviewed by storing its id and the current time in photoSource's preferences. ALL mode
 * must then load only the other three. SIMILAR mode must form a single group of the first two
 * photos with one best id inside it, and leave two kept items on the SWIPE screen.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.MediaHost;

/**
 * A swipe run over the gallery stand-in: it loads the mode's photos without the ones reviewed
 * lately, and SIMILAR mode keeps only the photos that look alike, as one group with its best pick.
 */
@RunWith(RobolectricTestRunner.class)
public final class SwipeRunTest {
    @Test
    public void similarRunGroupsTheAlikePhotosAndSkipsReviewedOnes() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_0001.jpg"), Color.rgb(60, 90, 140), 100);
        GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_0002.jpg"), Color.rgb(60, 90, 140), 104);
        GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_0003.jpg"), Color.rgb(200, 40, 40), 400);
        GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_0004.jpg"), Color.rgb(20, 160, 60), 700);
        MediaHost.install(application, folder);
        CleanerViewModel viewModel = new CleanerViewModel(application);
        // The ids are read straight from scanRepo before any run, so the test can name photos by
        // file.
        List<MediaItem> all = viewModel.scanRepo.queryMediaCategory(FilterCategory.ALL, java.util.Collections.emptySet(), false);
        long reviewed = idOf(all, "IMG_0004.jpg");
        // The key is the media id as a decimal string, and commit writes it synchronously so the
        // run started next already sees it.
        viewModel.photoSource.prefs.edit().putLong(Long.toString(reviewed), System.currentTimeMillis()).commit();

        viewModel.startMode(FilterCategory.ALL);
        GalleryPhotos.settle(viewModel);
        // Three items remain: four photos minus the reviewed IMG_0004.
        assertEquals(3, viewModel.keptItems.size());
        for (Object item : viewModel.keptItems) {
            assertFalse(((MediaItem) item).mediaId == reviewed);
        }

        // IMG_0004 is still excluded, and IMG_0003's red background and distant block keep it out
        // of the group, which leaves only the pair.
        viewModel.startMode(FilterCategory.SIMILAR);
        GalleryPhotos.settle(viewModel);
        List<List<Long>> groups = (List<List<Long>>) viewModel.groups.getValue();
        assertEquals(1, groups.size());
        List<Long> expected = new ArrayList<>();
        expected.add(idOf(all, "IMG_0001.jpg"));
        expected.add(idOf(all, "IMG_0002.jpg"));
        // The group is compared as a set, so the order of ids inside it is not checked.
        assertEquals(new java.util.HashSet<>(expected), new java.util.HashSet<>(groups.get(0)));
        java.util.Set<Long> best = (java.util.Set<Long>) viewModel.bestIds.getValue();
        assertEquals(1, best.size());
        assertTrue(groups.get(0).containsAll(best));
        // The two kept items match the group's two photos.
        assertEquals(2, viewModel.keptItems.size());
        assertEquals(ScreenType.SWIPE, viewModel.screen.getValue());
    }

    /**
     * Searches linearly by displayName and throws an AssertionError naming the file when no item
     * matches.
     */
    private static long idOf(List<MediaItem> items, String name) {
        for (MediaItem item : items) {
            if (item.displayName.equals(name)) {
                return item.mediaId;
            }
        }
        throw new AssertionError(name);
    }
}
