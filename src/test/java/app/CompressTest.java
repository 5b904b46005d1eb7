package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.media.MediaHelper;
import app.vault.CompressError;
import app.vault.CompressManager;
import app.vault.CompressResult;
import app.vault.FilterCategory;
import app.vault.MediaItem;
import app.vault.SaveVideoToGalleryCoroutine;
import app.vault.TrashStatus;
import ch.awbs.photocleaner.CompressService;

import host.MediaHost;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Video compression from home: the swipe card's compress button opens the sheet, which finds a small video
 * already small and runs a larger one through CompressManager, the foreground notification and the media3
 * Transformer to its decoder (see README); a saved copy leads to the
 * trash request for the original; bulk compress without a code opens the limit sheet.
 */
@RunWith(RobolectricTestRunner.class)
public final class CompressTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private AppRun app;

    // The reset's state writes reach Compose through the main looper, which close() runs before the next test.
    @After
    public void close() {
        CompressManager.reset();
        app.close();
    }

    @Test
    public void theSwipeCardsCompressButtonOpensTheSheetAndRunsALargeVideoToTheTransformer() throws Exception {
        File folder = AppRun.sampleFolder();
        File small = new File(folder, "DCIM/Camera/VID_0001.mp4");
        File large = new File(folder, "DCIM/Camera/VID_0002.mp4");
        Files.copy(small.toPath(), large.toPath());
        padded(large, 4_000_000);
        large.setLastModified(small.lastModified() - 60_000);
        app = AppRun.start(folder, true, true);
        app.click("mode.VIDEOS");
        app.click("menu.oneByOne");
        app.click("swipe.compress");
        assertTrue(app.describe().toString(), app.shown("compress.alreadySmall"));
        app.click("compress.done");
        app.drag("swipe.card", 400, 0);

        app.click("swipe.compress");
        app.click("compress.start");
        assertEquals(TrashStatus.RUNNING, CompressManager.getStatus());
        // The system starts the foreground service the batch asked for: channel "compress", progress, Stop.
        Intent started = shadowOf(application).getNextStartedService();
        CompressService service = Robolectric.buildService(CompressService.class, started).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("compress", shown.getChannelId());
        assertEquals("Stop", shown.actions[0].title.toString());
        assertEquals("stop", shadowOf(shown.actions[0].actionIntent).getSavedIntent().getAction());
        // Updates replace it under the same id, as the Transformer reports progress (see CompressNotificationTest).
        NotificationManager notifications = application.getSystemService(NotificationManager.class);
        assertEquals(1000, shadowOf(notifications).getNotification(7).extras.getInt(Notification.EXTRA_PROGRESS_MAX));
        long deadline = System.currentTimeMillis() + 60_000;
        while (CompressManager.getStatus() == TrashStatus.RUNNING && System.currentTimeMillis() < deadline) {
            app.frames(1);
            Thread.sleep(10);
        }
        app.frames(60);

        // The device-only step: the host lists no video decoder (Robolectric's codecs decode nothing), so media3
        // ends the export at its decoder with DECODING_FORMAT_UNSUPPORTED, which the batch counts as a failed export.
        assertEquals(TrashStatus.DONE, CompressManager.getStatus());
        assertEquals(CompressError.EXPORT_FAILED, CompressManager.lastError.getValue());
        assertTrue(app.describe().toString(), app.shown("compress.failed"));
    }

    @Test
    public void aSavedCopyLeadsToTheTrashRequestForTheOriginal() throws Exception {
        File folder = AppRun.sampleFolder();
        File sample = new File(folder, "DCIM/Camera/VID_0001.mp4");
        File copy = new File(application.getCacheDir(), "copy.mp4");
        Files.copy(sample.toPath(), copy.toPath());
        padded(sample, 4_000_000);
        MediaHost host = MediaHost.install(application, folder);
        app = AppRun.start(null, true, true);
        MediaItem original = videos().get(0);

        // What compressVideoJob does after a finished export: the copy goes into the gallery, and the
        // batch waits for the originals' trash.
        Uri saved = (Uri) new SaveVideoToGalleryCoroutine(new MediaHelper((Context) application, 19), original, copy, null).n(kotlin.Unit.INSTANCE);
        assertEquals(2, videos().size());
        CompressManager.entries.setValue(Collections.singletonList(new CompressResult(original, saved, original.sizeBytes, copy.length())));
        CompressManager.status.setValue(TrashStatus.AWAITING_TRASH);
        // The originals are looked up in the background before the request.
        for (int wait = 0; wait < 500 && shadowOf(app.activity).getLastIntentSenderRequest() == null; wait++) {
            app.frames(1);
            Thread.sleep(10);
        }

        // The user allows the trash request that the app launched.
        ShadowActivity.IntentSenderRequest request = shadowOf(app.activity).getLastIntentSenderRequest();
        host.confirm(request.intentSender);
        app.activity.getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK, null);
        app.frames(60);
        assertEquals(1, videos().size());
        assertEquals(TrashStatus.DONE, CompressManager.getStatus());
        assertEquals(original.sizeBytes - copy.length(), ((Number) app.viewModel().freedBytes.getValue()).longValue());
    }

    @Test
    public void bulkCompressWithoutACodeShowsTheLimitSheet() throws Exception {
        File folder = AppRun.sampleFolder();
        File big = new File(folder, "DCIM/Camera/VID_0002.mp4");
        Files.copy(new File(folder, "DCIM/Camera/VID_0001.mp4").toPath(), big.toPath());
        sized(big, 3840, 2160);
        padded(big, 40_000_000);
        app = AppRun.start(folder, true, true);
        app.click("mode.VIDEOS");
        app.click("menu.compress");
        // The candidates load in the background.
        for (int wait = 0; wait < 500 && !app.shown("bulk.start"); wait++) {
            app.frames(1);
            Thread.sleep(10);
        }
        app.click("bulk.start");

        assertTrue(app.shown("pro.sheet"));
        assertTrue(app.shown("Compressing videos is a Pro feature"));
        assertEquals(TrashStatus.IDLE, CompressManager.getStatus());
    }

    private List<MediaItem> videos() {
        return (List<MediaItem>) new MediaHelper(application, 17).queryMediaCategory(FilterCategory.VIDEOS, Collections.emptySet(), false);
    }

    /** A camera file as big as a long recording: the MP4 followed by a free box. */
    private static void padded(File video, int bytes) throws Exception {
        try (RandomAccessFile out = new RandomAccessFile(video, "rw")) {
            long end = out.length();
            out.setLength(end + bytes);
            out.seek(end);
            out.writeInt(bytes);
            out.writeBytes("free");
        }
    }

    /** The track header's pixel size, as a 4K camera writes it. */
    private static void sized(File video, int width, int height) throws Exception {
        byte[] content = Files.readAllBytes(video.toPath());
        String text = new String(content, "ISO-8859-1");
        int tkhd = text.indexOf("tkhd");
        try (RandomAccessFile out = new RandomAccessFile(video, "rw")) {
            // version and flags, times, track id, reserved, duration, reserved, layer, group, volume, reserved, matrix
            out.seek(tkhd + 4 + 4 + 8 + 4 + 4 + 4 + 8 + 8 + 36);
            out.writeInt(width << 16);
            out.writeInt(height << 16);
        }
    }
}
