/*
 * Tests the Similar photos mode from home over generated JPEGs. startAtHome writes the photos,
 * waits for the home count to finish, and opens the mode's menu. Each test then picks one option
 * and checks the resulting screen, the item list and the decisions on the CleanerViewModel.
 * waitFor polls with frames until a condition holds, and close() ends whichever AppRun a test is
 * using.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import app.vault.CleanerViewModel;
import app.vault.MediaItem;
import app.vault.ScreenType;
import ch.awbs.photocleaner.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From home's Similar photos card, over a sharp photo, a blurred copy of it and 22 unrelated photos:
 * the card counts the pair, "best of each" plans keeping the sharp one and deleting the copy within
 * the quota and opens the review, "blurry" opens a swipe run of the copy alone, "one by one" swipes through
 * the group to the review. Over a few unrelated photos, blurry and best of each show their notice.
 */
@RunWith(RobolectricTestRunner.class)
public final class SimilarTest {
    private AppRun app;

    @Before
    public void startAtHome() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "similar");
        long now = System.currentTimeMillis();
        // The blurred copy keeps the sharp scene's layout but loses its edges: the scene is scaled
        // down to 40x30, then drawn back at 800x600 with filtering.
        Bitmap sharp = scene(0);
        Bitmap blurred = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        new Canvas(blurred).drawBitmap(Bitmap.createScaledBitmap(sharp, 40, 30, true), null, new Rect(0, 0, 800, 600),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        save(sharp, new File(folder, "DCIM/Camera/SHARP.jpg"), now);
        // The copy is one minute older than the sharp photo. IMG_i is (i+1) minutes old, so every
        // modification time differs.
        save(blurred, new File(folder, "DCIM/Camera/BLURRED.jpg"), now - 60000);
        for (int i = 1; i <= 22; i++) {
            save(scene(i), new File(folder, "DCIM/Camera/IMG_" + i + ".jpg"), now - 60000 * (i + 1));
        }
        app = AppRun.start(folder, true, true);
        // The home card counts the similar photos on a worker thread.
        while (app.shown("Counting...")) {
            Thread.sleep(50);
            app.frames(1);
        }
        app.click("mode.SIMILAR");
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void bestOfEachKeepsTheSharpPhotoAndPlansDeletingTheCopy() throws Exception {
        // The count of 2 is the sharp photo and its copy; none of the 22 unrelated scenes is
        // grouped.
        assertTrue(app.describe().toString(), app.describe().toString().contains("mode.SIMILAR: Similar photos | 2 items ·"));
        app.click("menu.bestOfEach");
        waitFor(() -> app.shown("review.apply"));

        CleanerViewModel viewModel = app.viewModel();
        assertEquals(ScreenType.REVIEW, viewModel.screen.getValue());
        assertEquals(Arrays.asList("SHARP.jpg", "BLURRED.jpg"), names(viewModel.keptItems));
        // The sharp photo comes first and is kept, and the copy is deleted.
        assertEquals("[(" + id(viewModel, 0) + ", KEEP), (" + id(viewModel, 1) + ", DELETE)]",
                new ArrayList<>(viewModel.decisions).toString());
        // The one planned delete takes one unit of a daily quota of 50, which leaves 49;
        // SwipeSessionTest shows that at 49 used, one delete remains.
        assertEquals(49, ((Number) viewModel.limitCounter.remainingQuota()).intValue());
    }

    @Test
    public void blurryOffersTheBlurredCopyAlone() throws Exception {
        app.click("menu.blurry");
        waitFor(() -> app.viewModel().screen.getValue() == ScreenType.SWIPE);

        CleanerViewModel viewModel = app.viewModel();
        assertEquals(Arrays.asList("BLURRED.jpg"), names(viewModel.keptItems));
        assertEquals("Blurry photos", viewModel.titleState.getValue());
    }

    @Test
    public void oneByOneSwipesThroughTheGroupWithTheKeepBestPillToTheReview() throws Exception {
        app.click("menu.oneByOne");
        waitFor(() -> app.shown("swipe.card"));
        assertTrue(app.describe().toString(), app.shown("swipe.keepBest"));
        // Two right swipes, each a keep, go through the pair, and then the completion screen
        // offers the review.
        app.drag("swipe.card", 400, 0);
        app.drag("swipe.card", 400, 0);
        app.click("complete.review");
        waitFor(() -> app.shown("review.apply"));
        assertEquals(ScreenType.REVIEW, app.viewModel().screen.getValue());
    }

    @Test
    public void withFewPhotosAndNoGroupsBlurryAndBestOfEachShowTheirNotice() throws Exception {
        app.close();
        // Restarts over the sample folder, which contains no similar groups.
        app = AppRun.start(AppRun.sampleFolder(), true, true);
        // Each entry pairs a menu option with the notice it should show.
        for (String[] notice : new String[][]{{"menu.blurry", app.activity.getString(R.string.empty_selection)},
                {"menu.bestOfEach", app.activity.getString(R.string.no_similar_photos)}}) {
            app.click("mode.SIMILAR");
            app.click(notice[0]);
            waitFor(() -> app.shown(app.activity.getString(R.string.action_ok)));
            assertTrue(app.describe().toString(), app.describe().contains("-: " + notice[1]));
            app.click(app.activity.getString(R.string.action_ok));
            // The notice is dismissed before the next entry, so the following menu click is not
            // covered by it.
            assertTrue(!app.shown(app.activity.getString(R.string.action_ok)));
        }
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Waits up to 60 s, polling every 50 ms with one frame. It runs 30 more frames in every
        // case and never fails on its own.
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            app.frames(1);
        }
        app.frames(30);
    }

    private static long id(CleanerViewModel viewModel, int index) {
        return ((MediaItem) viewModel.keptItems.get(index)).mediaId;
    }

    private static List<String> names(List items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(((MediaItem) item).displayName);
        }
        return names;
    }

    // Forty sharp-edged rectangles of the seed's colours on a background of its own.
    private static Bitmap scene(int seed) {
        // The seed fixes the Random, so the same seed always draws the same picture, and scene(0)
        // differs from seeds 1 to 22.
        Random random = new Random(seed);
        Bitmap photo = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        // Hue 0 to 359, saturation 0.4 to 1.0, value 0.3 to 1.0.
        canvas.drawColor(Color.HSVToColor(new float[]{random.nextInt(360), 0.4f + random.nextFloat() * 0.6f, 0.3f + random.nextFloat() * 0.7f}));
        Paint paint = new Paint();
        for (int i = 0; i < 40; i++) {
            // Alpha is forced to 0xff, so every rectangle is opaque.
            paint.setColor(0xff000000 | random.nextInt(0xffffff));
            float x = random.nextInt(800);
            float y = random.nextInt(600);
            // Each rectangle is 20 to 219 px wide and 20 to 169 px high, and may run past the
            // edge.
            canvas.drawRect(x, y, x + 20 + random.nextInt(200), y + 20 + random.nextInt(150), paint);
        }
        return photo;
    }

    private static void save(Bitmap photo, File file, long modified) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // Set after writing, because writing the file would reset its modification time.
        file.setLastModified(modified);
    }
}
