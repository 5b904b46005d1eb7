package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import host.MediaHost;

/**
 * A swipe run over the gallery stand-in: it loads the mode's photos without the ones reviewed
 * lately, and SIMILAR mode keeps only the photos that look alike, as one group with its best pick.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class SwipeRunTest {
    @Test
    public void similarRunGroupsTheAlikePhotosAndSkipsReviewedOnes() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        photo(new File(folder, "DCIM/Camera/IMG_0001.jpg"), Color.rgb(60, 90, 140), 100);
        photo(new File(folder, "DCIM/Camera/IMG_0002.jpg"), Color.rgb(60, 90, 140), 104);
        photo(new File(folder, "DCIM/Camera/IMG_0003.jpg"), Color.rgb(200, 40, 40), 400);
        photo(new File(folder, "DCIM/Camera/IMG_0004.jpg"), Color.rgb(20, 160, 60), 700);
        MediaHost.install(application, folder);
        CleanerViewModel viewModel = new CleanerViewModel(application);
        List<MediaItem> all = viewModel.scanRepo.queryMediaCategory(FilterCategory.ALL, java.util.Collections.emptySet(), false);
        long reviewed = idOf(all, "IMG_0004.jpg");
        viewModel.photoSource.prefs.edit().putLong(Long.toString(reviewed), System.currentTimeMillis()).commit();

        viewModel.startMode(FilterCategory.ALL);
        settle(viewModel);
        assertEquals(3, viewModel.keptItems.size());
        for (Object item : viewModel.keptItems) {
            assertFalse(((MediaItem) item).mediaId == reviewed);
        }

        viewModel.startMode(FilterCategory.SIMILAR);
        settle(viewModel);
        List<List<Long>> groups = (List<List<Long>>) viewModel.groups.getValue();
        assertEquals(1, groups.size());
        List<Long> expected = new ArrayList<>();
        expected.add(idOf(all, "IMG_0001.jpg"));
        expected.add(idOf(all, "IMG_0002.jpg"));
        assertEquals(new java.util.HashSet<>(expected), new java.util.HashSet<>(groups.get(0)));
        java.util.Set<Long> best = (java.util.Set<Long>) viewModel.bestIds.getValue();
        assertEquals(1, best.size());
        assertTrue(groups.get(0).containsAll(best));
        assertEquals(2, viewModel.keptItems.size());
        assertEquals(ScreenType.SWIPE, viewModel.screen.getValue());
    }

    private static long idOf(List<MediaItem> items, String name) {
        for (MediaItem item : items) {
            if (item.displayName.equals(name)) {
                return item.mediaId;
            }
        }
        throw new AssertionError(name);
    }

    // The run is launched on the main looper and loads on IO; it ends when keepFlag drops.
    private static void settle(CleanerViewModel viewModel) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while ((Boolean) viewModel.keepFlag.getValue() && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void photo(File file, int background, float left) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap photo = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(background);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawRect(left, 200, left + 250, 600, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
    }
}
