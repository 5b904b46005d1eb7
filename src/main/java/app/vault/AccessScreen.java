/*
 * Draws a centered column that asks for access: an icon, a bold title, a description, a full-width
 * allow button and, when showHint is set, a hint line plus a skip text button. invoke either skips
 * because the composer reports nothing changed, or opens one layout node. It fills that node with
 * the measure policy, composition locals, key and modifier in that order, emits the children into
 * it, and closes it with endGroup(true). The three fields are only read while emitting, and no
 * state is kept between calls.
 */
package app.vault;

import app.bulk.Dimensions;
import app.common.AccessIconHolder;
import app.common.StringResources;
import app.functions.Action;
import app.functions.ContentFunction2;
import app.graphics.ColorDefaults;
import app.lambda.ContentLambda;
import app.layout.Arrangement;
import app.layout.LayoutHelper;
import app.layout.RowPolicy;
import app.layout.SpacerLayout;
import app.material.ButtonComposables;
import app.material.IconComposables;
import app.material.TextComposables;
import app.modifier.Alignments;
import app.modifier.HeaderState;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelper;
import app.node.ComposeNode;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.reflect.Preconditions;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionScope;
import app.text.align.TextAlign;
import app.text.font.FontWeight;
import app.vector.ImageVector;
import ch.awbs.photocleaner.R;

public final class AccessScreen implements ContentFunction2 {
    /**
     * Click handler of the full-width button that carries the string key "access.allow".
     */
    public final Action onAllow;
    /**
     * When true, a 16-unit spacer, the denied-hint text and the skip button are added below the
     * allow button.
     */
    public final boolean showHint;
    /**
     * Click handler of the text button, which is emitted only while showHint is true.
     */
    public final Action onSkip;

    /**
     * Arguments arrive as onAllow, onSkip, showHint, which is not the field declaration order.
     */
    public AccessScreen(Action onAllow, Action onSkip, boolean showHint) {
        this.onAllow = onAllow;
        this.showHint = showHint;
        this.onSkip = onSkip;
    }

    @Override
    public Object invoke(Object value, Object value2) {
        Composer $composer = (Composer) value;
        int $changed = ((Number) value2).intValue();
        // Only the low two bits of $changed are tested. A value of 2 (for example $changed = 2 or
        // 6) together with a skipping composer reuses the previous output, and 0, 1 or 3 always
        // redraw.
        if ((3 & $changed) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            HeaderState paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 28);
            // Column children are stacked from the top and centered horizontally.
            RowPolicy columnPolicy = LayoutHelper.layoutWith(Arrangement.Top, Alignments.CenterHorizontally, $composer, 54);
            int hash = $composer.compoundKeyHash;
            CompositionScope localScope = $composer.compositionLocalScope();
            HeaderState materialized = ModifierHelper.materialize($composer, paddedModifier);
            NodeCompanion.Instance.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the set calls below update it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(ComposeNode.SetMeasurePolicy, $composer, columnPolicy);
            ComposeUtils.set(ComposeNode.SetCompositionLocals, $composer, localScope);
            NodeSetter setKey = ComposeNode.SetKey;
            // The key setter runs on insertion, or when the remembered value no longer equals the
            // current compound key hash, so an unchanged position does not repeat it.
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), hash)) {
                ai.onnxruntime.a_2.t(hash, $composer, hash, setKey);
            }
            ComposeUtils.set(ComposeNode.SetModifier, $composer, materialized);

            ImageVector accessIcon = AccessIconHolder.get();
            long tint = PaywallColors.highlightColor;
            IconComposables.icon(accessIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 64), tint,
                    $composer, 3504, 0);
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, 24));

            // The title and description both pass TextAlign(3), as the optional hint does; only
            // the title sets a bold weight.
            TextComposables.text(StringResources.getString(R.string.access_title, $composer), null, ColorDefaults.PrimaryText,
                    Dimensions.sp(28), null, FontWeight.Bold, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer,
                    200064, 0, 130514);
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, 12));

            String string2 = StringResources.getString(R.string.access_description, $composer);
            long mutedOverlay = PaywallColors.mutedOverlay;
            TextComposables.text(string2, null, mutedOverlay, Dimensions.sp(16), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, $composer, 3456, 0, 130546);
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, 32));

            HeaderState allowModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 52),
                    "access.allow");
            // Button content comes from a shared lambda instance held in ComposableLambdaHolder
            // rather than one built on each call.
            ContentLambda l1 = ComposableLambdaHolder.lambda1;
            ButtonComposables.button(this.onAllow, allowModifier, false, null, null, null, null,
                    null, null, l1, $composer, 805306416, 508);

            // The fixed group id wraps the optional hint, so the slots around it keep the same
            // layout whether showHint is true or false.
            $composer.startGroup(557822334);
            if (this.showHint) {
                SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                // Unlike the title (28) and description (16), no size is given here (0L), and the
                // muted color is shared with the description.
                TextComposables.text(
                        StringResources.getString(R.string.access_denied_hint, $composer),
                        null,
                        mutedOverlay,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        384,
                        0,
                        130554);
                ContentLambda l2 = ComposableLambdaHolder.lambda2;
                ButtonComposables.textButton(this.onSkip, null, false, null, null, null, null,
                        null, null, l2, $composer, 805306368, 510);
            }
            // Closes the hint group; the endGroup(true) that follows closes the node opened by
            // startNode.
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        return A4.n_2.a;
    }

}
