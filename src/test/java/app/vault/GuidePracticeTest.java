package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The guide's practice screen: each of the four swipes on the card is recorded, the status says
 * all were tried once they are, and Undo takes the last one back.
 */
@RunWith(RobolectricTestRunner.class)
public final class GuidePracticeTest {
    @Test
    public void fourSwipesUnlockTheStatusAndUndoTakesOneBack() {
        N4.e_2 content = (composer, changed) -> {
            GuideComposables.showGuideScreen(() -> A4.n_2.a, (T.p_2) composer, 0);
            return A4.n_2.a;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        idle();
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RootForTest root = (RootForTest) ((ComposeView) view).getChildAt(0);
        current = root;
        assertEquals("Try every direction", text(root, "guide.status"));

        swipe(root, -400, 0);
        swipe(root, 400, 0);
        swipe(root, 0, -400);
        assertEquals("Try every direction", text(root, "guide.status"));
        swipe(root, 0, 400);
        assertEquals("All directions tried", text(root, "guide.status"));

        AccessibilityAction<Function0<Boolean>> undo =
                (AccessibilityAction<Function0<Boolean>>) node(root, "guide.undo").getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        undo.getAction().invoke();
        idle();
        assertEquals("Try every direction", text(root, "guide.status"));
        // A short drag settles back without counting.
        swipe(root, 30, 0);
        assertEquals("Try every direction", text(root, "guide.status"));
    }

    private static void swipe(RootForTest root, float dx, float dy) {
        Rect bounds = node(root, "guide.card").getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        View view = (View) root;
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

    private static RootForTest current;

    private static void idle() {
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (current != null) {
                current.measureAndLayoutForTest();
            }
        }
    }

    private static SemanticsNode node(RootForTest root, String tag) {
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return node;
            }
        }
        throw new AssertionError("no node " + tag);
    }

    private static String text(RootForTest root, String tag) {
        SemanticsConfiguration config = node(root, tag).getConfig();
        List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        StringBuilder joined = new StringBuilder();
        for (AnnotatedString text : texts) {
            joined.append(text.getText());
        }
        return joined.toString();
    }
}
