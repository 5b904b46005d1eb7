package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import host.MediaHost;

/**
 * A swipe run saved mid-way is offered again by a new view model (restoreSession), resumes with
 * the same items, decisions and position (resumeSwipe, RefreshSessionJob), and a new run started
 * over it gives the saved decisions' quota back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class SessionResumeTest {
    @Test
    public void savedRunResumesAndANewRunRefundsItsQuota() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        photo(new File(folder, "DCIM/Camera/IMG_0001.jpg"), Color.rgb(60, 90, 140), 100);
        photo(new File(folder, "DCIM/Camera/IMG_0002.jpg"), Color.rgb(200, 40, 40), 400);
        photo(new File(folder, "DCIM/Camera/IMG_0003.jpg"), Color.rgb(20, 160, 60), 700);
        MediaHost.install(application, folder);
        CleanerViewModel first = new CleanerViewModel(application);
        first.startMode(FilterCategory.ALL);
        settle(first);
        long decided = ((MediaItem) first.keptItems.get(0)).mediaId;
        first.decisions.add(new A4.g_2(decided, DecisionType.DELETE));
        first.applyDecision(DecisionType.DELETE, 1);
        first.setIndex(1);
        first.saveSession();

        CleanerViewModel second = new CleanerViewModel(application);
        assertNull(second.getSavedSession());
        second.restoreSession();
        assertNotNull(second.getSavedSession());
        second.resumeSwipe();
        settle(second);
        assertEquals(3, second.keptItems.size());
        assertEquals(decided, ((MediaItem) second.keptItems.get(0)).mediaId);
        assertEquals(1, second.indexOfDecision(DecisionType.DELETE));
        assertEquals(1, second.getIndex());
        assertEquals(ScreenType.SWIPE, second.screen.getValue());
        assertEquals(49, second.limitCounter.remainingQuota());

        second.startMode(FilterCategory.VIDEOS);
        assertEquals(50, second.limitCounter.remainingQuota());
        assertNull(second.historyStore.prefs.getString("current", null));
    }

    // Waits until the launched load has dropped the loading flag.
    private static void settle(CleanerViewModel viewModel) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while ((Boolean) viewModel.keepFlag.getValue() && System.currentTimeMillis() < end);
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
