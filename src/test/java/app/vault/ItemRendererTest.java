/*
 * Composes a control tagged vault.select, whose content is ItemRenderer(flag, 1), next to a lazy
 * list whose only item is ItemRenderer(flag, 0), and sets this on a Robolectric ComponentActivity.
 * The test takes the RootForTest out of the activity's view tree and looks up semantics nodes by
 * test tag or by joined text. It checks that the label reads Select, invokes the New album row's
 * click action, idles the looper again, and then expects the shared flag to be true and the label
 * to read Done.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The vault list's trailing "New album" row (ItemRenderer 0) and the select button's label
 * (ItemRenderer 1) share one flag: a click on the row sets it, and the label recomposes.
 */
@RunWith(RobolectricTestRunner.class)
public final class ItemRendererTest {
    @Test
    public void rowClickSetsTheFlagAndTheLabelRecomposes() {
        // The flag starts as Boolean.FALSE. Both ItemRenderer instances receive this same object,
        // and that shared object is the only link between the row click and the label.
        T.Y_2 flag = T.d_2.K(Boolean.FALSE, T.S_2.n);
        // As VaultTopBarContent shows the select button and DecisionActions ends the list.
        N4.e_2 content = (composerArgument, changed) -> {
            // The content lambda casts the composer it receives because the renderers and the list
            // call below need it under that type.
            T.p_2 composer = (T.p_2) composerArgument;
            // onSelect returns at once and changes nothing, so any change to the label can only
            // come from the row writing the flag.
            N4.a_2 onSelect = () -> A4.n_2.a;
            // The tag vault.select is what text() searches for later, and ItemRenderer(flag, 1)
            // supplies the label inside this control.
            Q.l0_2.g(onSelect, androidx.compose.ui.platform.a_2.a(f0.n_2.a, "vault.select"), false, null, null, null, null, null,
                    null, b0.f_2.b(1382553173, new ItemRenderer(flag, 1), composer), composer, 805306416, 508);
            Function1 list = scope -> {
                // The list holds a single item, ItemRenderer(flag, 0), so the New album row is its
                // last and only row.
                A.j.e((A.j) scope, new b0.a_2(-238352659, new ItemRenderer(flag, 0), true));
                return Unit.INSTANCE;
            };
            N3.a_2.a(null, null, null, false, null, null, null, false, list, composer, 0, 255);
            return A4.n_2.a;
        };
        // setup() takes the activity through create, start and resume, so the window exists before
        // setContent attaches the composition.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        // Idling once lets the first composition and layout finish; semantics read before this
        // point could be empty.
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content frame is the ComposeView that setContent added, and that
        // view's first child is cast to RootForTest to reach the semantics owner.
        RootForTest root = (RootForTest) ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getChildAt(0);

        assertEquals("Select", text(root, "vault.select"));

        AccessibilityAction<Function0<Boolean>> click =
                (AccessibilityAction<Function0<Boolean>>) node(root, "New album").get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        // Without this idle the flag write would not have recomposed yet, and the label would
        // still read Select.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, flag.getValue());
        assertEquals("Done", text(root, "vault.select"));
    }

    /** The merged node with this test tag or this text. */
    private static SemanticsConfiguration node(RootForTest root, String tagOrText) {
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            SemanticsConfiguration config = node.getConfig();
            // The fallback lambda yields null for a node with no tag, and equals(null) is false,
            // so untagged nodes fall through to the text comparison.
            if (tagOrText.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                    || tagOrText.equals(joined(config))) {
                return config;
            }
        }
        throw new AssertionError("no node " + tagOrText);
    }

    private static String text(RootForTest root, String tag) {
        return joined(node(root, tag));
    }

    /**
     * Concatenates the node's Text entries with no separator, so entries "New " and "album" give
     * "New album". It returns null when the node has no Text property at all.
     */
    private static String joined(SemanticsConfiguration config) {
        List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts == null) {
            return null;
        }
        StringBuilder joined = new StringBuilder();
        for (AnnotatedString text : texts) {
            joined.append(text.getText());
        }
        return joined.toString();
    }
}
