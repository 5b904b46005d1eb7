/*
 * Renders a rounded progress card for a running selection task. The card shows a heading naming
 * blurry or similar selection, a linear bar driven by the current and total counts, a found-so-far
 * line and a cancel button. The counts are final fields, so the bar only changes when a new panel
 * instance arrives with new numbers. Cancel calls cancelHomeTask on the view model through a
 * remembered method reference.
 */
package app.vault;

import ch.awbs.photocleaner.R;

import app.bulk.Dimens;
import app.common.Clipping;
import app.common.StringResources;
import app.ui.core.ActionFunction;
import checks.Checks;
import checks.MethodReference;
import functions.Action;
import functions.ContentFunction2;
import graphics.ColorValues;
import graphics.Paints;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.ButtonComponent;
import material.ProgressComponent;
import material.TextComponent;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.UiComposer;
import shapes.RoundedShapes;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.ModifierChain;

public final class QualityPanel implements ContentFunction2 {
    public final SelectionMode quality;
    public final int current;
    public final int total;
    public final CleanerViewModel homeTask;

    public QualityPanel(SelectionMode quality, int current, int total, CleanerViewModel homeTask) {
        this.quality = quality;
        this.current = current;
        this.total = total;
        this.homeTask = homeTask;
    }

    @Override // functions.ContentFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips the whole card only when the change flags report nothing new and the composer
        // allows skipping; otherwise every child is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Fills the width and clips to a rounded shape with radius 24 before the background is
            // painted, so the fill follows the rounded corners.
            ModifierChain panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), RoundedShapes.rounded(24)), PaywallColors.borderColor, Paints.RECTANGLE), 22);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spaced(12), Alignments.COLUMN_ALIGNMENT, composer, 54);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = Materializer.materialize(composer, panelModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.update(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
            // Any mode other than BLURRY shows the similar-selection heading.
            TextComponent.text(StringResources.stringOf(this.quality == SelectionMode.BLURRY ? R.string.selecting_blurry : R.string.selecting_similar, composer), null, ColorValues.FOREGROUND, Dimens.fontSize(16), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            composer.startReplaceGroup(-1837909944);
            int current = this.current;
            int total = this.total;
            boolean countsChanged = composer.changedInt(current) | composer.changedInt(total);
            Object progress = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // Rebuilt whenever either count changes. Example: current=3 and total=10 build
            // ScanProgressFraction(3, 10), and a later composition with 4 and 10 replaces it.
            if (countsChanged || progress == empty) {
                progress = new ScanProgressFraction(current, total);
                composer.updateRememberedValue(progress);
            }
            Action progressAction = (Action) progress;
            composer.endGroup(false);
            ProgressComponent.linear(progressAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), PaywallColors.highlightColor, 0L, 0, 0.0f, null, composer, 432, 120);
            composer.startReplaceGroup(-1837904952);
            // Hidden while current is 0 or negative. The format arguments go total first, then
            // current, so current=3 and total=10 passes {10, 3} to the resource.
            if (current > 0) {
                TextComponent.text(StringResources.formatted(R.string.selecting_found_progress, new Object[]{total, current}, composer), null, PaywallColors.mutedOverlay, Dimens.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1837900305);
            CleanerViewModel homeTask = this.homeTask;
            boolean taskChanged = composer.changedInstance(homeTask);
            Object cancel = composer.rememberedValue();
            if (taskChanged || cancel == empty) {
                // Wraps homeTask.cancelHomeTask as a callable reference, rebuilt only when a
                // different view model instance is passed.
                cancel = new ActionFunction(0, homeTask, CleanerViewModel.class, "cancelHomeTask", "cancelHomeTask()V", 0, 7);
                composer.updateRememberedValue(cancel);
            }
            MethodReference cancelReference = (MethodReference) cancel;
            composer.endGroup(false);
            ButtonComponent.textButton((Action) cancelReference, null, false, null, null, null, null, null, null, ComposableSingletons2.slot10, composer, 805306368, 510);
            // Closes the column node opened above.
            composer.endGroup(true);
        }
        return A4.n_2.a;
    }
}
