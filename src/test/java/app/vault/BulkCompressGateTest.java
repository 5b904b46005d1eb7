package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Bulk compress needs a valid code: without one its start opens the limit sheet and nothing runs. */
@RunWith(RobolectricTestRunner.class)
public final class BulkCompressGateTest {
    @Test
    public void startWithoutACodeShowsTheCompressReasonAndCompressesNothing() {
        Application application = RuntimeEnvironment.getApplication();
        CleanerViewModel viewModel = new CleanerViewModel(application);
        MediaItem video = new MediaItem(1L, null, true, 0L, 40_000_000L, 60_000L, "video/mp4", 0L, 3840, 2160, "a.mp4", "DCIM/");
        ArrayList selected = new ArrayList();
        selected.add(new MediaItemRef(video, 30_000_000L));
        boolean[] confirmed = {false};
        N4.a_2 onConfirm = () -> {
            confirmed[0] = true;
            return A4.n_2.a;
        };

        new CleanupActions(viewModel, onConfirm, application, selected).a();

        assertEquals(ErrorCategory.COMPRESS, viewModel.reason.getValue());
        assertEquals(Boolean.TRUE, viewModel.showDialog.getValue());
        assertFalse(confirmed[0]);
        assertEquals(TrashStatus.IDLE, CompressManager.getStatus());
    }
}
