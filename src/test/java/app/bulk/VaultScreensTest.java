/*
 * Composes VaultScreens.PasswordSetupScreen in a plain ComponentActivity, finds the compose root
 * inside the dialog window, and drives it through semantics alone. The type helper invokes the
 * SetText action, click invokes OnClick, and texts joins every Text semantics value. All these
 * helpers read the static current root, which must be set before any of them runs. The idle helper
 * advances the main looper and, once current is set, also measures and lays out so that state
 * changes reach the semantics tree.
 */
package app.bulk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The backup password screen composed from its Java lines: it shows its title, takes typed text in
 * both fields, refuses a mismatch with its message and hands over a confirmed password.
 */
@RunWith(RobolectricTestRunner.class)
public final class VaultScreensTest {
    /**
     * Null until the dialog is found; until then idle only advances the looper.
     */
    private static RootForTest current;

    @Test
    public void passwordSetupTakesATypedConfirmedPassword() {
        AtomicReference<char[]> chosen = new AtomicReference<>();
        // Records the handed-over password as a char array so the test can see whether, and with
        // what, the callback ran.
        N4.c_2 onChosen = password -> {
            chosen.set((char[]) password);
            return A4.n_2.a;
        };
        N4.e_2 content = (composer, changed) -> {
            VaultScreens.PasswordSetupScreen(() -> A4.n_2.a, onChosen, (T.p_2) composer, 0);
            return A4.n_2.a;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Setting content only schedules composition; the idle after it lets the dialog appear
        // before it is looked up.
        ComponentActivityKt.setContent(activity, null, content);
        idle();
        // The screen is an AlertDialog, which composes in the dialog's own window.
        current = root(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        idle();
        assertTrue(texts().contains("Set a backup password"));

        type("backup.password", "abcdefgh");
        type("backup.passwordAgain", "abcdefgx");
        click("backup.continue");
        // On a mismatch the callback never runs, so nothing is recorded.
        assertNull(chosen.get());
        assertTrue(texts().contains("The passwords do not match"));

        // Only the confirmation is retyped; the first field still holds "abcdefgh" from before.
        type("backup.passwordAgain", "abcdefgh");
        click("backup.continue");
        assertArrayEquals("abcdefgh".toCharArray(), chosen.get());
    }

    /**
     * Depth-first search of the view tree that returns the first RootForTest found, or null if
     * there is none.
     */
    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        // 60 steps of 16 ms advance about 960 ms of looper time, and each step lays out the root.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (current != null) {
                current.measureAndLayoutForTest();
            }
        }
    }

    /**
     * Returns the first node whose test tag matches. An unknown tag raises an AssertionError
     * naming the tag, rather than a null failure later.
     */
    private static SemanticsNode node(String tag) {
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(current.getSemanticsOwner(), true, true)) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return node;
            }
        }
        throw new AssertionError("no node " + tag);
    }

    /**
     * Each text value ends with a newline, so callers can test for a whole message with contains.
     */
    private static String texts() {
        StringBuilder joined = new StringBuilder();
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(current.getSemanticsOwner(), true, true)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) {
                for (AnnotatedString text : texts) {
                    joined.append(text.getText()).append('\n');
                }
            }
        }
        return joined.toString();
    }

    @SuppressWarnings("unchecked")
    private static void type(String tag, String text) {
        // SetText receives a plain AnnotatedString with no styles, as typing the whole value at
        // once would.
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                (AccessibilityAction<Function1<AnnotatedString, Boolean>>) node(tag).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        idle();
    }

    @SuppressWarnings("unchecked")
    private static void click(String tag) {
        // Invokes the click lambda directly instead of sending touch events, then idles so the
        // result shows.
        AccessibilityAction<Function0<Boolean>> onClick =
                (AccessibilityAction<Function0<Boolean>>) node(tag).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        idle();
    }
}
