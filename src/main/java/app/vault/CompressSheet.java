/*
 * Renders the body of a compression bottom sheet as one column whose contents depend on two
 * things: whether compression was started from this sheet, and the shared status held by
 * CompressManager. Before starting, it shows the item's current size, an arrow and the expected
 * size, followed by either a start button or, for an already small item, a notice with an OK
 * button. While started but not yet DONE, it shows a progress bar, warnings and a cancel button.
 * Once the manager reports DONE, it shows the saved amount, a cancellation notice or an error,
 * then an OK button wired to onDone.
 */
package app.vault;

import ch.awbs.photocleaner.R;

import android.content.Context;

import app.bulk.BulkScreenKt;
import app.bulk.Dimens;
import app.common.ArrowIcon;
import app.common.DoneIcon;
import app.common.StringResources;
import checks.Checks;
import font.FontWeights;
import functions.Action;
import functions.ContentFunction3;
import graphics.ColorValues;
import graphics.Paints;
import graphics.SolidBrush;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.ButtonComponent;
import material.IconComponent;
import material.ProgressComponent;
import material.TextComponent;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ObservableState;
import runtime.PathCommands;
import runtime.Slots;
import runtime.UiComposer;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.ModifierChain;
import vector.FillTypes;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.Iterator;

/**
 * Holds the values captured by the caller. The onDone and onStart callbacks, the context and the
 * target serve as keys for remembered callbacks, so passing different instances rebuilds those
 * callbacks on the next composition.
 */
public final class CompressSheet implements ContentFunction3 {
    /**
     * Chooses between the pre-start view and the progress or result views. It is combined with
     * CompressManager's status, so started alone is not enough to reach the result view.
     */
    public final boolean started;
    public final Action onDone;
    /**
     * When true, the pre-start view replaces the start and secondary buttons with an "already
     * small" notice and a single OK button that closes through onDone.
     */
    public final boolean alreadySmall;
    public final Action onStart;
    public final Context context;
    public final MediaItem target;
    /**
     * Shown in the pre-start row after the arrow as the expected size after compression; the size
     * before compression comes from target.sizeBytes instead.
     */
    public final long originalSize;

    public CompressSheet(boolean started, Action onDone, boolean alreadySmall, Action onStart, Context context, MediaItem target, long originalSize) {
        this.started = started;
        this.onDone = onDone;
        this.alreadySmall = alreadySmall;
        this.onStart = onStart;
        this.context = context;
        this.target = target;
        this.originalSize = originalSize;
    }

    /**
     * Called by the bottom sheet with its column scope, the composer and the change flags, and
     * returns the unit value after emitting the whole column. Every startReplaceGroup in a branch
     * is closed by an endGroup in that same branch, so any edit to the UI must keep each pairing
     * balanced.
     */
    @Override // functions.ContentFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object candidate;
        long failedColor;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.paramNotNull(scope, "$this$ModalBottomSheet");
        // Nothing changed: let the composer skip this content.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return A4.n_2.a;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ModifierChain sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
        // Spaces children 14 apart. All three views are emitted inside this one column node, so
        // they share this spacing and alignment.
        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spaced(14), Alignments.COLUMN_ALIGNMENT, composer, 54);
        int keyHash = composer.compositeKeyHash;
        LocalMap locals = composer.currentLocalMap();
        ModifierChain materialized = Materializer.materialize(composer, sheetModifier);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // Creates the column's layout node on first composition and reuses the existing node on
        // recomposition; the updates that follow then push the policy, locals and modifier onto
        // it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        NodeUpdater.update(NodeSetters.SET_LOCALS, composer, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant write on every recomposition.
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
            ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
        // The done icon (size 44, fixed tint) and the title are emitted before the branch, so they
        // appear in every state, including while compression is still running.
        IconComponent.icon(DoneIcon.get(), null, androidx.compose.foundation.layout.c_2.i(modifier, 44), Paints.color(4294073487L), composer, 3504, 0);
        TextComponent.text(StringResources.stringOf(R.string.compress_done, composer), null, ColorValues.FOREGROUND, Dimens.fontSize(22), null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        CompressManager manager = CompressManager.INSTANCE;
        // Entries are scanned in order and matched by mediaId only, so when several entries share
        // the target's id the first one wins.
        Iterator iterator = ((Iterable) CompressManager.getEntries()).iterator();
        // Finds the compression result recorded for this item, if any.
        while (true) {
            // Reaching the end without a match leaves candidate null, which makes the DONE view
            // fall through to the cancelled or error text.
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            CompressResult entry = (CompressResult) candidate;
            if (entry.original.mediaId == this.target.mediaId) {
                break;
            }
        }
        CompressResult result = (CompressResult) candidate;
        // Slots.EMPTY marks a remembered slot that has never been written; each remember block
        // below compares against it so that its callback is built on first composition.
        Object empty = Slots.EMPTY;
        Action onDone = this.onDone;
        // The progress and pre-start side runs unless started is true and the status is DONE.
        // Example: started=false with the status at DONE still takes this side and shows the
        // pre-start view.
        if (!this.started || CompressManager.getStatus() != TrashStatus.DONE) {
            TrashStatus running = TrashStatus.RUNNING;
            if (this.started) {
                composer.startReplaceGroup(496284262);
                composer.startReplaceGroup(-1785102851);
                // The progress callback is rebuilt only when the manager instance changes or
                // nothing is remembered yet, so the same callback survives ordinary
                // recompositions.
                boolean managerChanged = composer.changedInstance(manager);
                Object progress = composer.rememberedValue();
                if (managerChanged || progress == empty) {
                    progress = new ProgressProvider(2);
                    composer.updateRememberedValue(progress);
                }
                Action progressAction = (Action) progress;
                composer.endGroup(false);
                ProgressComponent.linear(progressAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ColorValues.FOREGROUND, 0L, 0, 0.0f, null, composer, 432, 120);
                TextComponent.text(StringResources.stringOf(R.string.compress_running, composer), androidx.compose.ui.platform.a_2.a(modifier, "compress.progress"), PaywallColors.mutedOverlay, Dimens.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                TextComponent.text(StringResources.stringOf(R.string.compress_warn, composer), null, ColorValues.withAlpha(0.7f, PaywallColors.mutedOverlay), Dimens.fontSize(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                // Cancel is enabled only while the status is RUNNING; in any other non-DONE status
                // the button is still shown but disabled.
                boolean cancelEnabled = CompressManager.getStatus() == running;
                ModifierChain cancelModifier = androidx.compose.ui.platform.a_2.a(modifier, "compress.cancel");
                composer.startReplaceGroup(-1785088901);
                boolean cancelChanged = composer.changedInstance(manager);
                Object cancel = composer.rememberedValue();
                if (cancelChanged || cancel == empty) {
                    // Remembered the same way as the progress callback, keyed on the manager
                    // instance alone.
                    cancel = new ProgressProvider(3);
                    composer.updateRememberedValue(cancel);
                }
                composer.endGroup(false);
                ButtonComponent.textButton((Action) cancel, cancelModifier, cancelEnabled, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                // Pre-start view: a row comparing the current size with the expected size,
                // followed by the level descriptions, an optional exit warning and the action
                // buttons.
                composer.startReplaceGroup(497150340);
                // Spaces the row's children 26 apart. This row node is closed by the
                // endGroup(true) right after the second header, so anything meant to sit inside
                // the row must be emitted before that call.
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaced(26), Alignments.ROW_ALIGNMENT, composer, 54);
                int rowKeyHash = composer.compositeKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                ModifierChain rowModifier = Materializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.update(NodeSetters.SET_LOCALS, composer, rowLocals);
                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                    ai.onnxruntime.a_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, rowModifier);
                String originalLabel = StringResources.stringOf(R.string.compress_original, composer);
                // Formats the item's current byte size; valueNotNull fails immediately if the
                // formatter returns null.
                String originalBytes = BulkScreenKt.bytes(this.target.sizeBytes, composer);
                Checks.valueNotNull(originalBytes, "access$bytes(...)");
                BulkScreenKt.HeaderText(originalLabel, originalBytes, composer, 0);
                // The arrow icon is built once and cached.
                VectorIcon arrow = ArrowIcon.cached;
                if (arrow == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", true);
                    int fillType = FillTypes.DEFAULT;
                    long fill = ColorValues.ICON_FILL;
                    SolidBrush brush = new SolidBrush(fill);
                    PathCommands path = new PathCommands(3);
                    // Traces a right-pointing arrow. The shaft runs from x=4 to x=16.17 between
                    // y=11 and y=13, the head's outer edges go back to (12,4) and (12,20), and its
                    // tip is at (20,12), where close() joins back to the start.
                    path.moveTo(12.0f, 4.0f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineTo(16.17f, 11.0f);
                    path.horizontalLineTo(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(12.17f);
                    path.lineToRelative(-5.58f, 5.59f);
                    path.lineTo(12.0f, 20.0f);
                    path.lineToRelative(8.0f, -8.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    arrow = builder.build();
                    ArrowIcon.cached = arrow;
                }
                long foreground = ColorValues.FOREGROUND;
                // The arrow is drawn at half the opacity of the foreground colour.
                IconComponent.icon(arrow, null, null, ColorValues.withAlpha(0.5f, foreground), composer, 3120, 4);
                // The "≈" prefix is concatenated outside the string resource, so it is added
                // verbatim in every locale.
                BulkScreenKt.HeaderText(StringResources.stringOf(R.string.compress_after, composer), "≈ " + BulkScreenKt.bytes(this.originalSize, composer), composer, 0);
                // Ends the row node. In this file, node groups close with true and replace groups
                // close with false.
                composer.endGroup(true);
                TextComponent.text(StringResources.stringOf(R.string.compress_level_high, composer), null, ColorValues.withAlpha(0.85f, foreground), Dimens.fontSize(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                TextComponent.text(StringResources.stringOf(R.string.compress_level_desc, composer), null, PaywallColors.mutedOverlay, Dimens.fontSize(13), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                composer.startReplaceGroup(-1785054529);
                // The exit warning appears only while the status is RUNNING even though this sheet
                // has not started; the start button below is disabled in the same case.
                if (CompressManager.getStatus() == running) {
                    TextComponent.text(StringResources.stringOf(R.string.compress_exit_warn, composer), null, PaywallColors.warningColor, Dimens.fontSize(13), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                }
                composer.endGroup(false);
                if (this.alreadySmall) {
                    composer.startReplaceGroup(498196466);
                    TextComponent.text(StringResources.stringOf(R.string.compress_already_small, composer), androidx.compose.ui.platform.a_2.a(modifier, "compress.alreadySmall"), foreground, Dimens.fontSize(14), null, FontWeights.EMPHASIS_WEIGHT, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    String okLabel = StringResources.stringOf(R.string.action_ok, composer);
                    composer.startReplaceGroup(-1785033636);
                    // Rebuilt only when onDone changes. This wrapper passes an extra argument of
                    // 1, unlike the single-argument ChainedAction used in the DONE view.
                    boolean doneChanged = composer.changed(onDone);
                    Object doneAction = composer.rememberedValue();
                    if (doneChanged || doneAction == empty) {
                        doneAction = new ChainedAction((N4.a_2) onDone, 1);
                        composer.updateRememberedValue(doneAction);
                    }
                    composer.endGroup(false);
                    BulkScreenKt.ActionButton(okLabel, "compress.done", false, (N4.a_2) doneAction, composer, 48, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(498585516);
                    String startLabel = StringResources.stringOf(R.string.compress_start, composer);
                    // Start is disabled exactly while the status is RUNNING, which matches the
                    // exit warning shown above.
                    boolean startEnabled = !(CompressManager.getStatus() == running);
                    composer.startReplaceGroup(-1785028508);
                    Action onStart = this.onStart;
                    // The start task captures onStart, context and target, so it is rebuilt when
                    // any of them or the manager instance changes. The | operator (not ||) makes
                    // every changed check run, so each key is recorded on every composition.
                    boolean startChanged = composer.changed(onStart) | composer.changedInstance(manager);
                    Context context = this.context;
                    boolean anyChanged = startChanged | composer.changedInstance(context) | composer.changedInstance(this.target);
                    Object startTask = composer.rememberedValue();
                    if (anyChanged || startTask == empty) {
                        startTask = new VaultActionTask((N4.a_2) onStart, context, this.target);
                        composer.updateRememberedValue(startTask);
                    }
                    Action startAction = (Action) startTask;
                    composer.endGroup(false);
                    BulkScreenKt.ActionButton(startLabel, "compress.start", startEnabled, (N4.a_2) startAction, composer, 48, 0);
                    // The secondary text button calls onDone directly, without a remembered
                    // wrapper.
                    ButtonComponent.textButton(onDone, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            // Result view, reached only when this sheet started compression and the manager's
            // status is DONE.
            composer.startReplaceGroup(494644765);
            if (result != null) {
                composer.startReplaceGroup(494662497);
                // Only an exact TRUE counts as saved in the vault; both null and FALSE select the
                // plain new-size message.
                ObservableState savedState = (ObservableState) CompressManager.result;
                boolean savedInVault = Checks.equal((Boolean) savedState.getValue(), Boolean.TRUE);
                long newBytes = result.newBytes;
                String savedText;
                if (savedInVault) {
                    composer.startReplaceGroup(-1785153216);
                    // The saved amount is oldBytes minus newBytes. For example, 5,000,000 before
                    // and 2,000,000 after formats 3,000,000 bytes into the message.
                    savedText = StringResources.formatted(R.string.compress_saved_in_vault, new Object[]{BulkScreenKt.bytes(result.oldBytes - newBytes, composer)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1785149550);
                    savedText = StringResources.formatted(R.string.compress_done_size, new Object[]{BulkScreenKt.bytes(newBytes, composer)}, composer);
                    composer.endGroup(false);
                }
                long savedGreenColor = PaywallColors.successColor;
                long fontSize = Dimens.fontSize(20);
                TextComponent.text(savedText, androidx.compose.ui.platform.a_2.a(modifier, "compress.saved"), savedGreenColor, fontSize, null, FontWeights.EMPHASIS_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                // Reads the same state again to choose the description line that goes with the
                // headline.
                TextComponent.text(StringResources.stringOf(Checks.equal((Boolean) savedState.getValue(), Boolean.TRUE) ? R.string.compress_exit_saved_desc : R.string.compress_desc, composer), null, PaywallColors.mutedOverlay, Dimens.fontSize(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                composer.endGroup(false);
            } else if ((Boolean) CompressManager.cancelled.getValue()) {
                composer.startReplaceGroup(495536604);
                TextComponent.text(StringResources.stringOf(R.string.compress_cancelled, composer), androidx.compose.ui.platform.a_2.a(modifier, "compress.stopped"), ColorValues.FOREGROUND, Dimens.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(495730633);
                CompressError compressError;
                // If the count is positive but no result matched this item, the text reports
                // NOT_SMALLER in the normal foreground colour. Only when the count is zero does it
                // show lastError in the error colour, falling back to EXPORT_FAILED when no error
                // was recorded.
                if (CompressManager.getCount() > 0) {
                    compressError = CompressError.NOT_SMALLER;
                } else {
                    compressError = (CompressError) CompressManager.lastError.getValue();
                    if (compressError == null) {
                        compressError = CompressError.EXPORT_FAILED;
                    }
                }
                String statusText = BulkScreenKt.statusText(compressError, composer);
                if (CompressManager.getCount() > 0) {
                    failedColor = ColorValues.FOREGROUND;
                } else {
                    failedColor = PaywallColors.errorColor;
                }
                TextComponent.text(statusText, androidx.compose.ui.platform.a_2.a(modifier, "compress.failed"), failedColor, Dimens.fontSize(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                composer.endGroup(false);
            }
            String okLabel = StringResources.stringOf(R.string.action_ok, composer);
            composer.startReplaceGroup(-1785109081);
            // Keyed on both the manager instance and onDone, unlike the pre-start OK button, which
            // is keyed on onDone alone.
            boolean doneChanged = composer.changedInstance(manager) | composer.changed(onDone);
            Object doneAction = composer.rememberedValue();
            if (doneChanged || doneAction == empty) {
                doneAction = new ChainedAction((N4.a_2) onDone);
                composer.updateRememberedValue(doneAction);
            }
            Action closeAction = (Action) doneAction;
            composer.endGroup(false);
            BulkScreenKt.ActionButton(okLabel, "compress.done", false, (N4.a_2) closeAction, composer, 48, 4);
            composer.endGroup(false);
        }
        // Closes the column node opened at the top, after each branch has closed its own replace
        // group.
        composer.endGroup(true);
        return A4.n_2.a;
    }
}
