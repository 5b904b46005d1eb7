package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import app.media.MediaHelper;
import host.MediaFolder;
import host.MediaHost;

/**
 * Compression of a gallery video (the media stand-in's real H.264 file) through CompressManager. The
 * batch measures the video and starts the media3 Transformer, whose video pipeline (GL scaling and
 * the encoder) the host cannot run, so the export ends in media3's stall error: a failed item.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class CompressManagerTest {
    @Test
    public void aVideoTheHostCannotEncodeEndsTheBatchAsExportFailed() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        MediaFolder.fill(folder);
        MediaHost.install(application, folder);
        List videos = new MediaHelper(application, 17).queryMediaCategory(FilterCategory.VIDEOS, Collections.emptySet(), false);
        MediaItem video = (MediaItem) videos.get(0);
        // The host's part: Robolectric's retriever reports what it is told about a source, and its
        // codec list holds what a phone lists (an H.264 encoder taking full HD both ways).
        DataSource source = DataSource.toDataSource(application, video.uri);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "48");
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("host.avc.encoder")
                .setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(encoderFormat())
                        .setIsEncoder(true)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[]{avcHighLevel42()})
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .build())
                .build());

        CompressManager.start(application, videos, false);
        assertEquals(TrashStatus.RUNNING, CompressManager.getStatus());
        long deadline = System.currentTimeMillis() + 60_000;
        while (CompressManager.getStatus() == TrashStatus.RUNNING && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // Nothing was saved, so there are no originals to trash.
        assertEquals(TrashStatus.DONE, CompressManager.getStatus());
        assertEquals(1, ((Number) CompressManager.errors.getValue()).intValue());
        assertEquals(CompressError.EXPORT_FAILED, CompressManager.lastError.getValue());
        assertTrue(CompressManager.getEntries().isEmpty());
        // The failed export's file is deleted.
        assertEquals(0, new File(application.getCacheDir(), "compress").list().length);
    }

    @Test
    public void aCopyThatGrewSavesNothing() {
        MediaItem video = new MediaItem(1L, null, true, 0L, 500L, 1000L, "video/mp4", 0L, 64, 48, "a.mp4", "DCIM/");
        CompressManager.entries.setValue(Arrays.asList(
                new CompressResult(video, null, 500L, 300L),
                new CompressResult(video, null, 200L, 250L)));

        assertEquals(200L, CompressManager.getSavedBytes());
    }

    private static MediaFormat encoderFormat() {
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 1920, 1920);
        format.setString("size-range", "2x2-1920x1920");
        format.setString("block-size", "16x16");
        format.setString("block-count-range", "1-8160");
        format.setString("blocks-per-second-range", "1-489600");
        format.setString("alignment", "2x2");
        return format;
    }

    private static MediaCodecInfo.CodecProfileLevel avcHighLevel42() {
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel42;
        return level;
    }
}
