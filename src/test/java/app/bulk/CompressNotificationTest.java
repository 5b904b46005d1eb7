package app.bulk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.vault.CompressCallback;
import app.vault.CompressManager;
import ch.awbs.photocleaner.CompressService;

/** The compress notification follows the batch's progress, at most once every 700 ms. */
@RunWith(RobolectricTestRunner.class)
public final class CompressNotificationTest {
    @Test
    public void progressShowsTheBatchPositionAndIsThrottled() {
        Application application = RuntimeEnvironment.getApplication();
        NotificationManager notifications = application.getSystemService(NotificationManager.class);
        // A bulk run replacing originals, on the second of four videos.
        CompressService.lastNotificationTime = 0L;
        CompressManager.flag.setValue(Boolean.TRUE);
        CompressManager.total.setValue(4);
        CompressManager.processed.setValue(1);
        CompressCallback onProgress = new CompressCallback(application, 0);

        onProgress.invoke(0.5f);
        Notification shown = Shadows.shadowOf(notifications).getNotification(7);
        assertEquals("Compressing and replacing videos", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("2 of 4", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // (1 + 0.5) / 4 of the bar's 1000 steps.
        assertEquals(375, shown.extras.getInt(Notification.EXTRA_PROGRESS));
        assertEquals("Stop", shown.actions[0].title.toString());

        // The next update comes at once (the last post's time is pushed ahead, so a loaded machine's
        // pause between the two calls stays under 700 ms): the progress state moves, the notification does not.
        CompressService.lastNotificationTime = System.currentTimeMillis() + 60_000L;
        onProgress.invoke(0.75f);
        assertEquals(0.75f, (Float) CompressManager.progress.getValue(), 0f);
        assertEquals(375, Shadows.shadowOf(notifications).getNotification(7).extras.getInt(Notification.EXTRA_PROGRESS));
    }
}
