/*
 * Builds the swipe-sorting screen for one media card as a composable body. The screen is a
 * full-size box. Inside it sits a column with, in order, a header row of buttons, a row with the
 * position and mode labels, a progress bar, the card area, an optional "keep best" pill and a row
 * of four decision buttons; an optional swipe tip is drawn over the column. Every input comes from
 * the values captured by the constructor. The view model supplies the kept items, index, filter
 * mode, loading flag, title and groups, while dragOffset and swipeThreshold drive the drag
 * feedback on the current and next card. Callbacks are cached in composer slots and rebuilt only
 * when the values they capture change, so the sequence of group, node and slot calls must match on
 * every pass.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import async.TaskScope;
import base.MediaPair;
import base.VoidResult;
import app.bulk.MathUtils;
import app.bulk.ReviewCardsKt;
import app.bulk.StorageComposablesKt;
import bulk.TextUnits;
import app.bulk.TouchAppIcons;
import ch.awbs.photocleaner.R;
import checks.FunctionRef;
import checks.Preconditions;
import common.AppIcons;
import common.Clips;
import common.StringResources;
import app.ui.core.ActionFunction;
import functions.Action;
import functions.ContentFunction2;
import functions.LambdaCallback;
import geometry.Offsets;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import input.PointerInput;
import lambdas.LambdaFactory;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Buttons;
import material.IconViews;
import material.Progress;
import material.Texts;
import measure.LayoutPolicy;
import motion.Animator;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.ObservableValue;
import runtime.StateHolder;
import runtime.UiComposer;
import shape.CornerPercent;
import shape.CornerShape;
import shape.RoundedShapes;
import snapshots.SnapshotList;
import text.TextWeight;
import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;
import util.Alphas;
import util.Lists;
import vector.VectorImage;

import java.util.List;

/**
 * A two-argument content function: invoke receives the composer and a change-flags int and emits
 * the whole screen from the fields below. The fields are fixed for the lifetime of one instance.
 */
public final class SwipeContent implements ContentFunction2 {
    /**
     * When true, a touch icon is drawn on the card and the swipe tip overlay is shown.
     */
    public final boolean showHint;
    public final CleanerViewModel viewModel;
    public final MediaItem card;
    public final Context context;
    /**
     * Passed only to the exit action.
     */
    public final StateHolder resultState;
    /**
     * Passed only to the compress action for video cards.
     */
    public final StateHolder compressState;
    /**
     * Holds a Boolean. When it is true, undo is disabled and the keep-best pill stops responding
     * to clicks. It is also handed to the gesture handler and the four decision handlers.
     */
    public final StateHolder busyState;
    /**
     * Packed drag offset of the top card, read through Offsets.x and Offsets.y. A value equal to
     * 0L means the card is not being dragged, so no decision label is shown.
     */
    public final long dragOffset;
    /**
     * Divisor that turns drag distance into a 0..1 progress value: a drag of this size or more in
     * either axis counts as full progress.
     */
    public final float swipeThreshold;
    public final Animator scope;
    public final TaskScope navigator;
    public final float elevation;
    public final coil.ImageLoader imageLoader;
    /**
     * Passed only to the callback that animates the hint icon.
     */
    public final StateHolder animState;

    /**
     * Stores references without checks. The card may be null: the body then disables sharing and
     * the decision buttons and shows the review footer in place of the card.
     */
    public SwipeContent(boolean showHint, CleanerViewModel viewModel, MediaItem card, Context context,
            StateHolder resultState, StateHolder compressState, StateHolder busyState, long dragOffset,
            float swipeThreshold, Animator scope, TaskScope navigator, float elevation,
            coil.ImageLoader imageLoader, StateHolder animState) {
        this.showHint = showHint;
        this.viewModel = viewModel;
        this.card = card;
        this.context = context;
        this.resultState = resultState;
        this.compressState = compressState;
        this.busyState = busyState;
        this.dragOffset = dragOffset;
        this.swipeThreshold = swipeThreshold;
        this.scope = scope;
        this.navigator = navigator;
        this.elevation = elevation;
        this.imageLoader = imageLoader;
        this.animState = animState;
    }

    /**
     * Emits the root box and all of its children through the composer in a fixed order, then
     * returns VoidResult.instance. p0 must be the UiComposer and p1 a Number carrying the change
     * flags.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // Skip recomposition when nothing changed
        if ((((Number) p1).intValue() & 3) == 2 && composer.canSkip()) {
            // Example: p1 = 6 gives 6 & 3 = 2, so the body is skipped when canSkip agrees; p1 = 3
            // or p1 = 1 gives a value other than 2 and always recomposes.
            composer.skipRest();
        } else {
            // Shared empty base that most child modifiers below are built on.
            EmptyModifier modifier = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            BoxAlign topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int compoundKeyHash = composer.keyHash;
            LocalMap localMap = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, fillMaxSize);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.nodeConstructor;
            // The node is created only while the composer is inserting, on the first composition.
            // Later passes reuse it, so the node and its state keep their identity across
            // recompositions. Every container below repeats this start, create-or-reuse and setter
            // sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.update(setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot no longer matches,
            // which avoids rewriting an unchanged value.
            if (composer.inserting || !Preconditions.equal(composer.nextSlot(), compoundKeyHash)) {
                ai.onnxruntime.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.update(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Main column
            float padding = 16;
            // Column layout with a padding value of 16; the same value is reused later as a spacer
            // size.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, Alignments.centerHorizontally, composer, 0);
            int compoundKeyHash2 = composer.keyHash;
            LocalMap localMap2 = composer.localMap();
            UiModifier materialized2 = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap2);
            if (composer.inserting || !Preconditions.equal(composer.nextSlot(), compoundKeyHash2)) {
                ai.onnxruntime.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;

            // Header row with exit, compress, share, undo and review buttons
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Header row: content starts at the left and is centred vertically.
            RowPolicy headerPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int compoundKeyHash3 = composer.keyHash;
            LocalMap localMap3 = composer.localMap();
            UiModifier materialized3 = Modifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap3);
            if (composer.inserting || !Preconditions.equal(composer.nextSlot(), compoundKeyHash3)) {
                ai.onnxruntime.a_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized3);
            // Each cached callback is read inside its own group with a fixed key. This keeps its
            // slot at a stable position even when conditional siblings appear or disappear.
            composer.startGroup(1594176540);
            CleanerViewModel viewModel = this.viewModel;
            boolean exitChanged = composer.changed(viewModel);
            Object exitAction = composer.nextSlot();
            EmptySlot empty = ComposerDefaults.empty;
            // Rebuilt only when the view model instance changes or the slot is still empty on
            // first composition; otherwise the same action object is reused, so the button does
            // not see a new lambda on each pass.
            if (exitChanged || exitAction == empty) {
                exitAction = new ExitAction(viewModel, this.resultState);
                composer.updateSlot(exitAction);
            }
            FunctionRef exitRef = (FunctionRef) exitAction;
            composer.endGroup(false);
            Buttons.iconButton((Action) exitRef, null, false, null, null, ComposableLambdas2.wideHeaderContent, composer,
                    196608, 30);
            Spacers.spacer(composer, RowWeights.filler());
            composer.startGroup(1594182129);
            MediaItem card = this.card;
            // The compress button exists only for a non-null video card. Photos and a missing card
            // render nothing here.
            if (card != null && card.isVideo) {
                composer.startGroup(1594184175);
                boolean compressChanged = composer.changed(card);
                Object compressAction = composer.nextSlot();
                if (compressChanged || compressAction == empty) {
                    compressAction = new ActionRunnable(card, 10, compressState);
                    composer.updateSlot(compressAction);
                }
                Action onCompress = (Action) compressAction;
                composer.endGroup(false);
                Buttons.iconButton(onCompress, androidx.compose.ui.platform.a_2.a(modifier, "swipe.compress"), false, null,
                        null, ComposableLambdas2.narrowHeaderContent, composer, 196656, 28);
            }
            // The outer group is closed in both cases, so the inner group exists only when the
            // branch ran and the slots after it keep their positions.
            composer.endGroup(false);
            // The share button stays in the layout even without a card, but it is disabled; the
            // action may hold a null card in that case.
            boolean hasCard = card != null;
            UiModifier shareModifier = androidx.compose.ui.platform.a_2.a(modifier, "swipe.share");
            composer.startGroup(1594193821);
            boolean shareChanged = composer.changed(card);
            Context context = this.context;
            // Non-short-circuit | makes both changed checks run on every pass. With || the second
            // check would be skipped whenever the first was true, and the slot reads would drift
            // between passes.
            boolean shareInvalid = shareChanged | composer.changed(context);
            Object shareAction = composer.nextSlot();
            if (shareInvalid || shareAction == empty) {
                shareAction = new ActionRunnable(card, context);
                composer.updateSlot(shareAction);
            }
            Action onShare = (Action) shareAction;
            composer.endGroup(false);
            Buttons.iconButton(onShare, shareModifier, hasCard, null, null,
                    LambdaFactory.composable(18496344, new ContentSection(1, card), composer), composer, 196656, 24);
            composer.startGroup(1594205349);
            boolean undoChanged = composer.changed(viewModel);
            Object undoAction = composer.nextSlot();
            if (undoChanged || undoAction == empty) {
                // Bound reference to the view model's undo method, cached per view model.
                undoAction = new ActionFunction(0, viewModel, CleanerViewModel.class, "undo", "undo()V", 0, 25);
                composer.updateSlot(undoAction);
            }
            FunctionRef undoRef = (FunctionRef) undoAction;
            composer.endGroup(false);
            boolean hasDecisions = viewModel.hasDecisions();
            StateHolder busyState = this.busyState;
            // Example: if decisions exist and busy is false, undo is enabled; if busy is true, or
            // if no decision has been made yet, it is disabled.
            boolean canUndo = hasDecisions && !(Boolean) busyState.getValue();
            UiModifier undoModifier = androidx.compose.ui.platform.a_2.a(modifier, "swipe.undo");
            Buttons.iconButton((Action) undoRef, undoModifier, canUndo, null, null,
                    LambdaFactory.composable(-2020967143, new ButtonContent(3, viewModel), composer), composer, 196656, 24);
            composer.startGroup(1594216287);
            // The review button appears only once at least one decision exists. Its wrapping group
            // is always opened and closed, so slot positions stay stable when it toggles.
            if (viewModel.hasDecisions()) {
                composer.startGroup(1594218283);
                boolean reviewChanged = composer.changed(viewModel);
                Object reviewAction = composer.nextSlot();
                if (reviewChanged || reviewAction == empty) {
                    reviewAction = new ActionFunction(0, viewModel, CleanerViewModel.class, "showReview", "showReview()V",
                            0, 26);
                    composer.updateSlot(reviewAction);
                }
                FunctionRef reviewRef = (FunctionRef) reviewAction;
                composer.endGroup(false);
                Buttons.textButton((Action) reviewRef, androidx.compose.ui.platform.a_2.a(modifier, "swipe.review"), false,
                        null, null, null, null, null, null, ComposableLambdas2.dialogContent, composer, 805306416, 508);
            }
            composer.endGroup(false);
            // Ends the header row started above.
            composer.endGroup(true);

            // Progress and mode labels
            SnapshotList items = viewModel.keptItems;
            int size = items.size();
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float smallPadding = 4;
            UiModifier progressRowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, smallPadding, 0.0F, 2);
            VerticalAlign topAlign = Alignments.top;
            RowPolicy progressPolicy = Rows.measurePolicy(start, topAlign, composer, 0);
            int compoundKeyHash4 = composer.keyHash;
            LocalMap localMap4 = composer.localMap();
            UiModifier materialized4 = Modifiers.materialize(composer, progressRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, progressPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap4);
            if (composer.inserting || !Preconditions.equal(composer.nextSlot(), compoundKeyHash4)) {
                ai.onnxruntime.a_2.t(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized4);
            // The one-based position is clamped to the list size. Example: index 9 of 10 gives 10
            // of 10; index 10 of 10 gives 11, which is clamped to 10; an empty list gives 1,
            // clamped to 0, so the label reads 0 of 0.
            int position = viewModel.getIndex() + 1;
            String progressLabel = StringResources.format(R.string.progress_position,
                    new Object[]{position > size ? size : position, size}, composer);
            long mutedColor = PaywallColors.mutedOverlay;
            long progressSize = TextUnits.sp(13);
            Texts.text(progressLabel, androidx.compose.ui.platform.a_2.a(modifier, "swipe.progress"), mutedColor,
                    progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056);
            Spacers.spacer(composer, RowWeights.filler());
            int groupIndex;
            if (card != null) {
                // -1 marks no card, and the label choice below then falls through to the title or
                // mode text.
                groupIndex = viewModel.findGroupIndex(card.mediaId);
            } else {
                groupIndex = -1;
            }
            ObservableValue filterMode = viewModel.filterMode;
            FilterCategory mode = (FilterCategory) filterMode.getValue();
            FilterCategory similar = FilterCategory.SIMILAR;
            String modeLabel;
            // Label priority: in SIMILAR mode with the card found in a group, show the group
            // position; otherwise show the title if one is set; otherwise show the label derived
            // from the filter mode. Example: groupIndex 2 with 5 groups formats the arguments (3,
            // 5).
            if (mode == similar && groupIndex >= 0) {
                composer.startGroup(1594246628);
                modeLabel = StringResources.format(R.string.similar_group_position,
                        new Object[]{groupIndex + 1, ((List) viewModel.groups.getValue()).size()}, composer);
                composer.endGroup(false);
            } else {
                ObservableValue titleState = viewModel.titleState;
                if ((String) titleState.getValue() != null) {
                    // This empty group still gives the title branch its own key, so switching
                    // between the three branches does not reuse another branch's slots.
                    composer.startGroup(1594250830);
                    composer.endGroup(false);
                    modeLabel = (String) titleState.getValue();
                    // The title is read a second time here, so this check guards the value
                    // actually used.
                    Preconditions.notNull(modeLabel);
                } else {
                    composer.startGroup(1594252526);
                    modeLabel = StorageComposablesKt.modeLabel((FilterCategory) filterMode.getValue(), composer);
                    composer.endGroup(false);
                }
            }
            long modeSize = TextUnits.sp(13);
            Texts.text(modeLabel, androidx.compose.ui.platform.a_2.a(modifier, "swipe.mode"), mutedColor, modeSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.endGroup(true);

            // Progress bar
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            composer.startGroup(1556748468);
            // Rebuilt when the item count or the view model changes; | again keeps both checks
            // running on every pass.
            boolean progressInvalid = composer.changedInt(size) | composer.changed(viewModel);
            Object progressFraction = composer.nextSlot();
            if (progressInvalid || progressFraction == empty) {
                // The fraction is passed to the bar as an action, so the bar obtains it through
                // this callback rather than as a number fixed at composition.
                progressFraction = new ProgressFraction(size, viewModel);
                composer.updateSlot(progressFraction);
            }
            Action fraction = (Action) progressFraction;
            composer.endGroup(false);
            // The bar is clipped to a rounded shape whose radius is the 4-unit small padding.
            UiModifier barModifier = Clips.clip(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 5), RoundedShapes.rounded(smallPadding));
            long barColor = PaywallColors.borderColor;
            long baseColor = ColorDefaults.baseColor;
            // Track colour is the base colour at 15% alpha, drawn behind the bar colour.
            long trackColor = ColorDefaults.withAlpha(0.15F, baseColor);
            float gapSize = 0;
            composer.startGroup(1556758937);
            Object stopSlot = composer.nextSlot();
            // Keyed on nothing: the stop-indicator lambda is created only on the first pass and
            // reused afterwards.
            if (stopSlot == empty) {
                stopSlot = new LazyItemLambda(12);
                composer.updateSlot(stopSlot);
            }
            LambdaCallback stopIndicator = (LambdaCallback) stopSlot;
            composer.endGroup(false);
            Progress.linear(fraction, barModifier, barColor, trackColor, 0, gapSize, stopIndicator, composer, 1772928, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));

            // Card area
            UiModifier cardAreaModifier = androidx.compose.foundation.layout.c_2.c(ColumnScopeInstance.fillWeight(), 1.0F);
            BoxAlign center = Alignments.center;
            LayoutPolicy cardBoxPolicy = BoxLayouts.measurePolicy(center, false);
            int compoundKeyHash5 = composer.keyHash;
            LocalMap localMap5 = composer.localMap();
            UiModifier materialized5 = Modifiers.materialize(composer, cardAreaModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, cardBoxPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap5);
            if (composer.inserting || !Preconditions.equal(composer.nextSlot(), compoundKeyHash5)) {
                ai.onnxruntime.a_2.t(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized5);
            ObservableValue loadingState = viewModel.loading;
            boolean loading = (Boolean) loadingState.getValue();
            HorizontalAlign horizontalMiddle = Alignments.horizontalMiddle;
            t.c_2 scope = (t.c_2) this.scope;
            TaskScope navigator = this.navigator;
            boolean showHint = this.showHint;
            float elevation = this.elevation;
            // Exactly one of three branches fills the card area: a loading column, the review
            // footer when no card remains, or the swipeable card stack.
            if (loading) {
                composer.startGroup(1594279677);
                ColumnPolicy loadingPolicy = Columns.measurePolicy(top, horizontalMiddle, composer, 48);
                int compoundKeyHash6 = composer.keyHash;
                LocalMap localMap6 = composer.localMap();
                UiModifier materialized6 = Modifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(setMeasurePolicy, composer, loadingPolicy);
                ComposeUtils.update(setLocalMap, composer, localMap6);
                if (composer.inserting || !Preconditions.equal(composer.nextSlot(), compoundKeyHash6)) {
                    ai.onnxruntime.a_2.t(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
                }
                ComposeUtils.update(setModifier, composer, materialized6);
                // A circular progress indicator is shown while loading.
                Progress.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.startGroup(-236914563);
                // The extra text appears only in SIMILAR mode.
                if ((FilterCategory) filterMode.getValue() == similar) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    Texts.text(StringResources.get(R.string.finding_similar, composer), null, baseColor, TextUnits.sp(16), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    MediaPair counts = (MediaPair) viewModel.progressPair.getValue();
                    // Counts may still be null, and then only the heading is shown. Example:
                    // counts (40, 200) are formatted as the arguments 40 and 200.
                    if (counts != null) {
                        Object[] args = new Object[2];
                        int first = ((Number) counts.first).intValue();
                        int second = ((Number) counts.second).intValue();
                        args[0] = first;
                        args[1] = second;
                        Texts.text(StringResources.format(R.string.progress_done_of_total, args, composer), null, mutedColor,
                                TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                    }
                }
                // Closes, in order, the SIMILAR text group, the loading column node and the
                // loading branch group; changing this order would unbalance the composer.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (card == null) {
                composer.startGroup(1594301040);
                // Not loading and no card left: the footer replaces the card stack.
                ReviewCardsKt.ReviewFooter(viewModel, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2116115722);
                // The next card is the kept item right after the current index, or null when the
                // current card is the last one.
                MediaItem nextItem = (MediaItem) Lists.getOrNull(viewModel.getIndex() + 1, items);
                composer.startGroup(1594305730);
                long dragOffset = this.dragOffset;
                float swipeThreshold = this.swipeThreshold;
                coil.ImageLoader imageLoader = this.imageLoader;
                // Card underneath scales up while the top card is dragged
                if (nextItem != null) {
                    // progress = clamp(max(|x|, |y|) / swipeThreshold, 0, 1). Example: threshold
                    // 300 and offset (-150, 40) give 150 / 300 = 0.5; offset (450, 0) gives 1.5,
                    // which is clamped to 1.
                    float progress = MathUtils.clamp(Math.max(Math.abs(Offsets.x(dragOffset)),
                            Math.abs(Offsets.y(dragOffset))) / swipeThreshold, 0.0F, 1.0F);
                    composer.startGroup(-236882501);
                    boolean progressChanged = composer.changedFloat(progress);
                    Object scaleSlot = composer.nextSlot();
                    // Keyed on the progress float, so a new scale callback is built on each pass
                    // where the drag moved.
                    if (progressChanged || scaleSlot == empty) {
                        scaleSlot = new GraphicsLayerScale(progress);
                        composer.updateSlot(scaleSlot);
                    }
                    LambdaCallback scaleBlock = (LambdaCallback) scaleSlot;
                    composer.closeGroup();
                    // The next card is emitted before the current one, so within the box the
                    // current card is drawn on top of it.
                    ReviewCardsKt.PhotoItem(nextItem, imageLoader, false, viewModel,
                            androidx.compose.ui.graphics.a_2.a(fillMaxSize, scaleBlock), composer, 384);
                }
                // Closes the next-card group whether or not a next card existed.
                composer.closeGroup();
                // No decision is pending while the offset is zero; otherwise swipeDirection maps
                // the offset to the decision it would trigger.
                DecisionType pendingDecision = Offsets.equal(dragOffset, 0L) ? null
                        : ReviewCardsKt.swipeDirection(dragOffset);
                // Same clamped formula as above; it is recomputed here because the earlier value
                // exists only when a next card is present. It sets the decision label's alpha, so
                // at progress 0.5 the label is half opaque.
                float dragProgress = MathUtils.clamp(Math.max(Math.abs(Offsets.x(dragOffset)),
                        Math.abs(Offsets.y(dragOffset))) / swipeThreshold, 0.0F, 1.0F);
                UiModifier cardModifier = androidx.compose.foundation.layout.c_2.b();
                composer.startGroup(1594335917);
                boolean offsetChanged = composer.changedLong(dragOffset);
                Object offsetSlot = composer.nextSlot();
                if (offsetChanged || offsetSlot == empty) {
                    // Cached per offset value, so a new callback is built on each pass where the
                    // drag changed.
                    offsetSlot = new AlbumSetUpdater(dragOffset, 1);
                    composer.updateSlot(offsetSlot);
                }
                LambdaCallback offsetBlock = (LambdaCallback) offsetSlot;
                composer.closeGroup();
                UiModifier layeredModifier = androidx.compose.ui.graphics.a_2.a(cardModifier, offsetBlock);
                Long cardId = card.mediaId;
                composer.startGroup(1594345465);
                // The gesture handler is rebuilt when any of the seven checked inputs change.
                // Every check runs on every pass because | is used.
                boolean gestureInvalid = composer.changedBoolean(showHint) | composer.changed(viewModel)
                        | composer.changed(scope) | composer.changedFloat(swipeThreshold) | composer.changed(card)
                        | composer.changed(navigator) | composer.changedFloat(elevation);
                Object gestureSlot = composer.nextSlot();
                if (gestureInvalid || gestureSlot == empty) {
                    gestureSlot = new ImageTransitionTask(showHint, viewModel, scope, swipeThreshold, navigator, card,
                            busyState, elevation, null);
                    composer.updateSlot(gestureSlot);
                }
                ContentFunction2 onDrag = (ContentFunction2) gestureSlot;
                composer.closeGroup();
                // cardId is passed with the handler as the pointer-input key, so the gesture
                // handling is tied to the card being shown.
                UiModifier swipeCardModifier = androidx.compose.ui.platform.a_2.a(
                        PointerInput.pointerInput(layeredModifier, cardId, onDrag), "swipe.card");
                LayoutPolicy swipeBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
                // This container and the later ones fetch the key hash, locals and setters through
                // accessor calls, but they follow the same node sequence as above.
                int compoundKeyHash7 = ComposeUtils.compoundHash(composer);
                LocalMap localMap7 = composer.currentLocals();
                UiModifier materialized7 = Modifiers.materialize(composer, swipeCardModifier);
                NodeConstructor constructor = NodeSetters.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(NodeSetters.getSetMeasurePolicy(), composer, swipeBoxPolicy);
                ComposeUtils.update(NodeSetters.getSetLocalMap(), composer, localMap7);
                NodeSetter keyHashSetter = NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !Preconditions.equal(composer.nextSlot(), compoundKeyHash7)) {
                    ai.onnxruntime.a_2.t(compoundKeyHash7, composer, compoundKeyHash7, keyHashSetter);
                }
                ComposeUtils.update(NodeSetters.getSetModifier(), composer, materialized7);
                // The current card fills its own box, which carries the offset, gesture and tag
                // modifiers.
                ReviewCardsKt.PhotoItem(card, imageLoader, true, viewModel, androidx.compose.foundation.layout.c_2.b(),
                        composer, 24960);
                composer.startGroup(-236814142);
                // The decision label is drawn over the card only while a drag is in progress.
                if (pendingDecision != null) {
                    ReviewCardsKt.DecisionLabel(pendingDecision, Alphas.alpha(boxScope.a(modifier, center), dragProgress),
                            composer, 0);
                }
                composer.closeGroup();
                composer.startGroup(-236807230);
                if (showHint) {
                    VectorImage touchIcon = TouchAppIcons.getTouchAppIcon();
                    long tint = ColorUtils.onAccent();
                    UiModifier hintModifier = androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, center), 60, 160, 0.0F, 0.0F,
                                    12), 54);
                    composer.startGroup(-236794214);
                    Object hintSlot = composer.nextSlot();
                    // Keyed on nothing: created once and bound to animState for the lifetime of
                    // this slot.
                    if (hintSlot == empty) {
                        hintSlot = new StateUpdateCallback(animState, 2);
                        composer.updateSlot(hintSlot);
                    }
                    LambdaCallback hintBlock = (LambdaCallback) hintSlot;
                    composer.closeGroup();
                    IconViews.icon(touchIcon, null, androidx.compose.ui.platform.a_2.a(
                            androidx.compose.ui.graphics.a_2.a(hintModifier, hintBlock), "tip.finger"), tint, composer,
                            3120, 0);
                }
                composer.closeGroup();
                // Ends the swipe card box, then closes the card-stack group opened for this
                // branch.
                composer.endNode();
                composer.closeGroup();
            }
            // Ends the card area box for all three branches.
            composer.endNode();

            // "Keep best" pill for groups of similar items
            composer.startGroup(1556901413);
            // The pill is shown only in SIMILAR mode with a card present and loading finished.
            if ((FilterCategory) filterMode.getValue() == similar && card != null
                    && !(Boolean) loadingState.getValue()) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                UiModifier alignedModifier = columnScope.align(modifier, horizontalMiddle);
                CornerPercent corner = new CornerPercent(50);
                // 50% corners on every side give a capsule shape.
                UiModifier pillModifier = Clips.clip(alignedModifier, new CornerShape(corner, corner, corner, corner));
                long warningColor = PaywallColors.warningColor;
                // The pill background is the warning colour at 16% alpha.
                UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(pillModifier,
                        ColorDefaults.withAlpha(0.16F, warningColor), ColorUtils.rectShape);
                // While busy, the pill is drawn but not clickable.
                boolean notBusy = !(Boolean) busyState.getValue();
                composer.startGroup(1556914233);
                boolean keepBestChanged = composer.changed(viewModel);
                Object keepBestSlot = composer.nextSlot();
                if (keepBestChanged || keepBestSlot == empty) {
                    keepBestSlot = new ReviewScreenAction(23, viewModel);
                    composer.updateSlot(keepBestSlot);
                }
                Action onKeepBest = (Action) keepBestSlot;
                composer.closeGroup();
                UiModifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, notBusy, null,
                        onKeepBest, 6);
                float iconSize = 18;
                UiModifier keepBestModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.i(clickableModifier, iconSize, 10), "swipe.keepBest");
                // The pill content is laid out as a row with an icon, a gap and a label, centred
                // vertically.
                RowPolicy keepBestPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                int compoundKeyHash8 = ComposeUtils.compoundHash(composer);
                LocalMap localMap8 = composer.currentLocals();
                UiModifier materialized8 = Modifiers.materialize(composer, keepBestModifier);
                NodeConstructor constructor = NodeSetters.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(NodeSetters.getSetMeasurePolicy(), composer, keepBestPolicy);
                ComposeUtils.update(NodeSetters.getSetLocalMap(), composer, localMap8);
                NodeSetter keyHashSetter = NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !Preconditions.equal(composer.nextSlot(), compoundKeyHash8)) {
                    ai.onnxruntime.a_2.t(compoundKeyHash8, composer, compoundKeyHash8, keyHashSetter);
                }
                ComposeUtils.update(NodeSetters.getSetModifier(), composer, materialized8);
                IconViews.icon(AppIcons.bestIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize),
                        warningColor, composer, 3504, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(gap));
                String keepBestLabel = StringResources.get(R.string.keep_best, composer);
                long labelColor = ColorUtils.onAccent();
                TextWeight medium = TextWeight.medium;
                Texts.text(keepBestLabel, null, labelColor, TextUnits.sp(15), null, medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Ends the pill row.
                composer.endNode();
            }
            composer.closeGroup();

            // Decision buttons
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            UiModifier actionRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            // The four decision buttons share the row with even spacing.
            RowPolicy actionRowPolicy = Rows.measurePolicy(Arrangements.evenly, topAlign, composer, 6);
            int compoundKeyHash9 = ComposeUtils.compoundHash(composer);
            LocalMap localMap9 = composer.currentLocals();
            UiModifier materialized9 = Modifiers.materialize(composer, actionRowModifier);
            NodeConstructor constructor = NodeSetters.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeSetters.getSetMeasurePolicy(), composer, actionRowPolicy);
            ComposeUtils.update(NodeSetters.getSetLocalMap(), composer, localMap9);
            NodeSetter keyHashSetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.isInserting() || !Preconditions.equal(composer.nextSlot(), compoundKeyHash9)) {
                ai.onnxruntime.a_2.t(compoundKeyHash9, composer, compoundKeyHash9, keyHashSetter);
            }
            ComposeUtils.update(NodeSetters.getSetModifier(), composer, materialized9);
            // The four buttons follow one pattern: a decision type, a label, an arrow glyph and a
            // handler whose last argument runs 0 to 3 in the order delete, archive, favorite,
            // keep. Each button is enabled only when a card is present.
            DecisionType delete = DecisionType.DELETE;
            String text = StringResources.get(R.string.swipe_delete, composer);
            boolean flag = card != null;
            composer.startGroup(1594454596);
            // Each handler is rebuilt when the card, view model, navigator, scope or elevation
            // changes; busyState is captured but not checked.
            boolean deleteInvalid = composer.changed(card) | composer.changed(viewModel) | composer.changed(navigator)
                    | composer.changed(scope) | composer.changedFloat(elevation);
            Object deleteSlot = composer.nextSlot();
            if (deleteInvalid || deleteSlot == empty) {
                deleteSlot = new DecisionClickHandler(card, viewModel, navigator, busyState, scope, elevation, 0);
                composer.updateSlot(deleteSlot);
            }
            LambdaCallback onDelete = (LambdaCallback) deleteSlot;
            composer.closeGroup();
            ReviewCardsKt.ActionButton(delete, text, "←", flag, onDelete, composer, 390);
            DecisionType archive = DecisionType.ARCHIVE;
            String text2 = StringResources.get(R.string.swipe_archive, composer);
            boolean flag2 = card != null;
            composer.startGroup(1594458916);
            boolean archiveInvalid = composer.changed(card) | composer.changed(viewModel) | composer.changed(navigator)
                    | composer.changed(scope) | composer.changedFloat(elevation);
            Object archiveSlot = composer.nextSlot();
            if (archiveInvalid || archiveSlot == empty) {
                archiveSlot = new DecisionClickHandler(card, viewModel, navigator, busyState, scope, elevation, 1);
                composer.updateSlot(archiveSlot);
            }
            LambdaCallback onArchive = (LambdaCallback) archiveSlot;
            composer.closeGroup();
            ReviewCardsKt.ActionButton(archive, text2, "↓", flag2, onArchive, composer, 390);
            DecisionType favorite = DecisionType.FAVORITE;
            String text3 = StringResources.get(R.string.swipe_favorite, composer);
            boolean flag3 = card != null;
            composer.startGroup(1594463300);
            boolean favoriteInvalid = composer.changed(card) | composer.changed(viewModel) | composer.changed(navigator)
                    | composer.changed(scope) | composer.changedFloat(elevation);
            Object favoriteSlot = composer.nextSlot();
            if (favoriteInvalid || favoriteSlot == empty) {
                favoriteSlot = new DecisionClickHandler(card, viewModel, navigator, busyState, scope, elevation, 2);
                composer.updateSlot(favoriteSlot);
            }
            LambdaCallback onFavorite = (LambdaCallback) favoriteSlot;
            composer.closeGroup();
            ReviewCardsKt.ActionButton(favorite, text3, "↑", flag3, onFavorite, composer, 390);
            DecisionType keep = DecisionType.KEEP;
            String text4 = StringResources.get(R.string.swipe_keep, composer);
            boolean flag4 = card != null;
            composer.startGroup(1594467428);
            boolean keepInvalid = composer.changed(card) | composer.changed(viewModel) | composer.changed(navigator)
                    | composer.changed(scope) | composer.changedFloat(elevation);
            Object keepSlot = composer.nextSlot();
            if (keepInvalid || keepSlot == empty) {
                keepSlot = new DecisionClickHandler(card, viewModel, navigator, busyState, scope, elevation, 3);
                composer.updateSlot(keepSlot);
            }
            LambdaCallback onKeep = (LambdaCallback) keepSlot;
            composer.closeGroup();
            ReviewCardsKt.ActionButton(keep, text4, "→", flag4, onKeep, composer, 390);
            // Ends the action row, then the main column.
            composer.endNode();
            composer.endNode();

            // Swipe tip overlay
            composer.startGroup(1792595241);
            // The tip is added to the root box after the column, so it is drawn above the column,
            // anchored to the bottom centre.
            if (showHint) {
                UiModifier tipModifier = androidx.compose.foundation.layout.a_2.l(
                        boxScope.a(modifier, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 150, 7);
                composer.startGroup(1792597937);
                boolean tipChanged = composer.changed(viewModel);
                Object tipSlot = composer.nextSlot();
                if (tipChanged || tipSlot == empty) {
                    // Dismiss reference cached per view model and handed to the tip.
                    tipSlot = new ActionFunction(viewModel);
                    composer.updateSlot(tipSlot);
                }
                FunctionRef dismissRef = (FunctionRef) tipSlot;
                composer.closeGroup();
                ReviewCardsKt.SwipeTip(tipModifier, (Action) dismissRef, composer, 0);
            }
            composer.closeGroup();
            // Ends the root box opened at the start of the body.
            composer.endNode();
        }
        // Both the skip path and the full composition path return VoidResult.instance.
        return VoidResult.instance;
    }
}
