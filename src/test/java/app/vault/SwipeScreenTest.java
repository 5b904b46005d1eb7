package app.vault;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.bulk.ReviewCardsKt;
import host.MediaHost;

/**
 * The swipe screen over the gallery stand-in: a drag left, right, up and down records delete, keep,
 * favourite and archive for the cards in turn, the three non-keep decisions use the daily quota,
 * and after the last card the footer offers the review. Past the daily quota a delete springs back
 * and opens the limit sheet, while keep still passes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class SwipeScreenTest {
    private static RootForTest current;

    @Test
    public void eachDirectionRecordsItsDecision() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        for (int i = 0; i < 4; i++) {
            GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_000" + i + ".jpg"), Color.rgb(60 * i, 90, 140), 100 + 150 * i);
        }
        MediaHost.install(application, folder);
        CleanerViewModel viewModel = new CleanerViewModel(application);
        viewModel.startMode(FilterCategory.ALL);
        GalleryPhotos.settle(viewModel);
        assertEquals(4, viewModel.keptItems.size());
        int used = viewModel.limitCounter.usedToday();

        show(viewModel);

        swipe(-400, 0);
        swipe(400, 0);
        swipe(0, -400);
        swipe(0, 400);

        DecisionType[] expected = {DecisionType.DELETE, DecisionType.KEEP, DecisionType.FAVORITE, DecisionType.ARCHIVE};
        assertEquals(4, viewModel.decisions.size());
        for (int i = 0; i < 4; i++) {
            core.MediaPair pair = (core.MediaPair) viewModel.decisions.get(i);
            assertEquals(expected[i], pair.decision);
            assertEquals(((MediaItem) viewModel.keptItems.get(i)).mediaId, ((Number) pair.id).longValue());
        }
        assertEquals(4, viewModel.getIndex());
        assertEquals(used + 3, viewModel.limitCounter.usedToday());
        node("complete.review");
    }

    @Test
    public void pastTheQuotaOnlyKeepPassesAndTheLimitSheetOpens() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        for (int i = 0; i < 2; i++) {
            GalleryPhotos.photo(new File(folder, "DCIM/Camera/IMG_000" + i + ".jpg"), Color.rgb(60 * i, 90, 140), 100 + 150 * i);
        }
        MediaHost.install(application, folder);
        CleanerViewModel viewModel = new CleanerViewModel(application);
        viewModel.limitCounter.saveUsage(50);
        viewModel.startMode(FilterCategory.ALL);
        GalleryPhotos.settle(viewModel);
        show(viewModel);

        swipe(-400, 0);
        assertEquals(0, viewModel.decisions.size());
        assertEquals(Boolean.TRUE, viewModel.showDialog.getValue());
        assertEquals(ErrorCategory.LIMIT, viewModel.reason.getValue());
        swipe(400, 0);
        assertEquals(1, viewModel.decisions.size());
        assertEquals(50, viewModel.limitCounter.usedToday());
    }

    private static void show(CleanerViewModel viewModel) {
        N4.e_2 content = (composer, changed) -> {
            ReviewCardsKt.ReviewScreen(viewModel, (Composer) composer, 0);
            return A4.n_2.a;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        current = (RootForTest) ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        idle();
    }

    // A drag from the card's centre, in ten moves, then the release.
    private static void swipe(float dx, float dy) {
        Rect bounds = current.getSemanticsOwner().getUnmergedRootSemanticsNode().getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        View view = (View) current;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + dx * step / 10, y + dy * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        idle();
    }

    private static void idle() {
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            current.measureAndLayoutForTest();
        }
    }

    private static SemanticsNode node(String tag) {
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(current.getSemanticsOwner(), true, true)) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return node;
            }
        }
        throw new AssertionError("no node " + tag);
    }
}
