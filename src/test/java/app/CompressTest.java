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
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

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
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * Video compression from home: one video from its swipe card runs through CompressManager, the
 * foreground notification and the media3 Transformer up to the encoder; a saved copy leads to the
 * trash request for the original; bulk compress without a code opens the limit sheet.
 */
@RunWith(RobolectricTestRunner.class)
public final class CompressTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private AppRun app;

    @After
    public void close() {
        app.close();
        CompressManager.reset();
    }

    @Test
    public void oneVideoRunsThroughTheNotificationAndTheTransformer() throws Exception {
        File folder = AppRun.sampleFolder();
        app = AppRun.start(folder, true, true);
        MediaItem video = videos().get(0);
        hostCanReadAndEncode(video.uri);
        // What the swipe card's compress sheet starts (its button is in SwipeContent, out of the build).
        CompressManager.start(app.activity, Collections.singletonList(video), false);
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

        // The export's video encoder takes its frames from OpenGL ES through an input surface, which
        // the host has not: media3 ends the export for want of output (see README).
        assertEquals(TrashStatus.DONE, CompressManager.getStatus());
        assertEquals(CompressError.EXPORT_FAILED, CompressManager.lastError.getValue());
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

    /**
     * The host's part: Robolectric's retriever reports what it is told about a source (the plain uri
     * and the original's), and its codec list holds what a phone lists (an H.264 encoder taking full
     * HD both ways).
     */
    private void hostCanReadAndEncode(Uri uri) {
        for (Uri source : new Uri[]{uri, MediaStore.setRequireOriginal(uri)}) {
            DataSource data = DataSource.toDataSource(application, source);
            ShadowMediaMetadataRetriever.addMetadata(data, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
            ShadowMediaMetadataRetriever.addMetadata(data, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "48");
        }
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 1920, 1920);
        format.setString("size-range", "2x2-1920x1920");
        format.setString("block-size", "16x16");
        format.setString("block-count-range", "1-8160");
        format.setString("blocks-per-second-range", "1-489600");
        format.setString("alignment", "2x2");
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel42;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("host.avc.encoder")
                .setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format)
                        .setIsEncoder(true)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[]{level})
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .build())
                .build());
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
