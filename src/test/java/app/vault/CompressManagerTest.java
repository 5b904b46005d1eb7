/*
 * Fills CompressManager.entries with two results for the same video and checks that getSavedBytes
 * totals only the copies that shrank.
 */
package app.vault;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bytes a batch saved count only the copies that came out smaller. */
@RunWith(RobolectricTestRunner.class)
public final class CompressManagerTest {
    @Test
    public void aCopyThatGrewSavesNothing() {
        MediaItem video = new MediaItem(1L, null, true, 0L, 500L, 1000L, "video/mp4", 0L, 64, 48, "a.mp4", "DCIM/");
        // The first copy goes from 500 to 300 and saves 200. The second goes from 200 to 250,
        // grows, and adds 0, so the total is 200.
        CompressManager.entries.setValue(Arrays.asList(
                new CompressResult(video, null, 500L, 300L),
                new CompressResult(video, null, 200L, 250L)));

        assertEquals(200L, CompressManager.getSavedBytes());
    }
}
