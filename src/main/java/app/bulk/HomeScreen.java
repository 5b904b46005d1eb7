/*
 * Builds the cleaner's home screen out of Compose runtime calls. showHomeScreen draws a content
 * card and then layers an option dialog, a pending-action dialog, a progress sheet and a
 * group-count dialog on top of it. Those layers are driven by nullable values in CleanerViewModel
 * and by two states the method remembers. The other composables draw the pieces: the saved-session
 * row, the sort toggle, the ALL mode card, the status column and the option dialog. countLabel and
 * resolveCallback are non-visual helpers. Every composable folds its parameters into a dirty
 * bitmask, skips when nothing changed, closes each group or node it opens, and registers a restart
 * block.
 */
package app.bulk;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ch.awbs.photocleaner.R;
import java.util.List;

import app.vault.ActionButtonContent;
import app.vault.CleanerViewModel;
import app.vault.CleanupMenuDialog;
import app.cleaner.ClearFilterAction;
import app.vault.ClearStateAction;
import app.vault.ComposableSingletons2;
import app.vault.ComposeBlock;
import app.cleaner.LabeledActionRestart;
import app.vault.ComposeDialogScreens;
import app.vault.CountLabel;
import app.vault.FilterCategory;
import app.vault.LabelTextContent;
import app.vault.MediaSection;
import app.vault.ModeSummary;
import app.cleaner.OptionCardContent;
import app.vault.Palette;
import app.vault.ProgressProvider;
import app.vault.QualityPanel;
import app.vault.ReviewScreenAction;
import app.vault.SavedSession;
import app.vault.ScreenSlotContent;
import app.vault.SelectionMode;
import app.cleaner.SortOrderAction;
import app.vault.ToolbarContent;
import app.vault.ScreenContent3;
import builders.ListBuilder;
import collections.CollectionJoins;
import collections.Lists;
import common.AllInclusiveIcon;
import common.BoltIcon;
import common.ClipModifiers;
import common.DiscardIcon;
import common.ModeIcon;
import common.StringResources;
import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerCompanion;
import compose.CompositionLocalMap;
import compose.MutableState;
import compose.PathCommands;
import compose.RestartScope;
import compose.RuntimeToken;
import compose.ValueState;
import corners.RoundedShape;
import corners.RoundedShapes;
import functions.Action;
import functions.LambdaCallback;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.Graphics;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import helpers.NoWhenBranchMatchedException;
import internal.MethodReference;
import internal.Preconditions;
import lambdas.ComposableLambda;
import lambdas.ComposeLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Dialogs;
import material.IconViews;
import material.Texts;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.ui.core.ActionFunction;
import shapes.SurfaceShape;
import style.TextAlignment;
import text.TextWeight;
import tuples.MediaPair;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Declared abstract and used only through static methods. It has no fields, so all state lives in
 * the view model, in static icon caches, or in values remembered by the composer.
 */
public abstract class HomeScreen {

    /**
     * Entry composable for the home screen. The content card is emitted first. After it come the
     * option card, the pending-action alert, the progress sheet and the group-count alert, in that
     * order, each emitted only when its backing value is non-null. Several of them can therefore
     * be present in the same pass.
     */
    public static final void showHomeScreen(CleanerViewModel viewModel, boolean isLocked, Action onChangeAccess, boolean showBanner, T.p_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        // Only the two reference parameters are checked, because isLocked and showBanner are
        // primitives and cannot be null.
        Preconditions.checkNotNullParameter(viewModel, "viewModel");
        Preconditions.checkNotNullParameter(onChangeAccess, "onChangeAccess");
        composer.startRestartGroup(1574926034);
        // dirty starts from the caller's bits. Each parameter owns a three-bit slot: viewModel at
        // values 2/4, isLocked at 16/32, onChangeAccess at 128/256, showBanner at 1024/2048. A
        // slot the caller left at zero is filled here with the higher value when the composer
        // reports a new value, or the lower one when the value is the same.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFlag(isLocked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onChangeAccess) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedFlag(showBanner) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the "same" bit of every slot (1+2+16+128+1024). If all four
        // parameters are unchanged, dirty is 2+16+128+1024 = 1170, the test matches, and the body
        // is skipped when the composer allows it. If isLocked changed, it contributes 32 instead
        // of 16, bit 16 is missing, and the body reruns.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context is consumed once here. It is captured by the content card lambda
            // and by the CleanupMenuDialog lambdas below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both states are remembered inside one replaceable group so they keep their slots
            // across recompositions. Each is created with a null value and the shared state policy
            // only when its slot still holds the empty sentinel, which happens on first
            // composition.
            composer.startReplaceableGroup(-1296064089);
            Object it = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            RuntimeToken policy = RuntimeToken.statePolicy;
            if (it == empty) {
                it = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(it);
            }
            MutableState pendingScreen = (MutableState) it;
            // rememberCached yields the next remembered value. It is compared with the same empty
            // sentinel, so the second state is also created only once.
            it = ComposeHelpers.rememberCached(-1296062013, composer, false);
            if (it == empty) {
                it = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(it);
            }
            MutableState pendingMediaSection = (MutableState) it;
            composer.endGroup(false);
            // The card content lambda captures both mutable states together with the parameters.
            // Whatever that content writes into pendingScreen or pendingMediaSection is what the
            // blocks below read when this function composes again.
            StorageComposablesKt.ContentCard(ComposeLambdas.composableLambda(177890382, new app.vault.HomeScreen(viewModel, isLocked, context, showBanner, onChangeAccess, (app.runtime.MutableState) pendingScreen, (app.runtime.MutableState) pendingMediaSection), composer), composer, 6);
            // The group below is opened whether or not a section is pending. This keeps the slot
            // positions of the later dialogs stable when the option card appears or disappears.
            MediaSection sectionMedia = (MediaSection) pendingMediaSection.getValue();
            composer.startReplaceableGroup(-1295898213);
            if (sectionMedia != null) {
                composer.startReplaceableGroup(-2040533819);
                it = composer.rememberedValue();
                if (it == empty) {
                    // Remembered without keys: pendingMediaSection is itself a remembered object
                    // whose identity does not change, so one ClearStateAction (variant 0) over it
                    // serves every recomposition.
                    it = new ClearStateAction(pendingMediaSection, 0);
                    composer.updateRememberedValue(it);
                }
                Action setMediaSection = (Action) it;
                composer.endGroup(false);
                // The ordinal selects the option text. Ordinal 0 uses the similar strings and 1
                // the videos strings. Ordinal 2 uses the screenshots title and a plural built from
                // itemCountState. All three pass the same setMediaSection and a CleanupMenuDialog
                // lambda over the pending screen state, the view model and the context.
                switch (sectionMedia.ordinal()) {
                    case 0:
                        composer.startReplaceableGroup(-2040530968);
                        // Passing 3456 sets slot bits 384 and 3072, so showOptionCard treats
                        // action and content as already settled and does not compare them. label
                        // and subtitle are still compared, because their slots are zero.
                        showOptionCard(StringResources.stringResource(R.string.category_similar, composer), StringResources.stringResource(R.string.similar_option_description, composer), setMediaSection, ComposeLambdas.composableLambda(1420536339, new CleanupMenuDialog(0, (N4.a_2) setMediaSection, (T.Y_2) pendingScreen, viewModel, context), composer), composer, 3456);
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startReplaceableGroup(-2040509788);
                        showOptionCard(StringResources.stringResource(R.string.category_videos, composer), StringResources.stringResource(R.string.videos_option_description, composer), setMediaSection, ComposeLambdas.composableLambda(421897660, new CleanupMenuDialog(1, (N4.a_2) setMediaSection, (T.Y_2) pendingScreen, viewModel, context), composer), composer, 3456);
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startReplaceableGroup(-2040484707);
                        String str = StringResources.stringResource(R.string.category_screenshots, composer);
                        Object[] objs = new Object[1];
                        ValueState itemCount = viewModel.itemCountState;
                        // itemCountState is read twice, once as the plural selector and once as
                        // the format argument. With a count of 1, the singular form of
                        // screenshots_count is chosen and filled with 1.
                        int count = ((Number) itemCount.getValue()).intValue();
                        objs[0] = ((Number) itemCount.getValue()).intValue();
                        showOptionCard(str, StringResources.pluralStringResource(R.plurals.screenshots_count, count, objs, composer), setMediaSection, ComposeLambdas.composableLambda(76981915, new CleanupMenuDialog(context, viewModel, (N4.a_2) setMediaSection, (T.Y_2) pendingScreen), composer), composer, 3456);
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startReplaceableGroup(-2040530918);
                        composer.endGroup(false);
                        // Any ordinal beyond 2 closes the group it just opened and then throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
            }
            composer.endGroup(false);
            // A non-null Action in pendingScreen opens this alert dialog. resolveCallback is one
            // place where such an action is stored, namely when a saved session exists. The dialog
            // captures the action itself together with the state it came from.
            Action dialog = (Action) pendingScreen.getValue();
            composer.startReplaceableGroup(-1295828355);
            if (dialog != null) {
                composer.startReplaceableGroup(-2040461464);
                it = composer.rememberedValue();
                if (it == empty) {
                    // This is a second ClearStateAction over pendingScreen, using variant 1
                    // instead of 0. Like the first, it is remembered without keys and is the first
                    // argument of the alert dialog.
                    it = new ClearStateAction(pendingScreen, 1);
                    composer.updateRememberedValue(it);
                }
                Action setScreen = (Action) it;
                composer.endGroup(false);
                Dialogs.alertDialog(setScreen, ComposeLambdas.composableLambda(264902640, new ComposeBlock(viewModel, (T.Y_2) pendingScreen, 0), composer), null, ComposeLambdas.composableLambda(1422434930, new ComposeDialogScreens(dialog, 0, pendingScreen), composer), null, ComposableSingletons2.slot6, ComposableSingletons2.slot7, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endGroup(false);
            // currentGroup drives the progress sheet. showSheet is composed only while this value
            // is non-null, inside a group that is opened either way.
            SelectionMode group = (SelectionMode) viewModel.currentGroup.getValue();
            composer.startReplaceableGroup(-1295802490);
            if (group != null) {
                // (dirty << 3) & 112 moves viewModel's slot (bits worth 2/4) up to the second slot
                // (16/32), where showSheet expects viewModel. For example, an unchanged viewModel
                // gives 2 << 3 = 16, so showSheet sees a non-zero slot and skips its own
                // changedInstance call. group's slot stays zero and is compared there.
                showSheet(group, viewModel, composer, (dirty << 3) & 112);
            }
            composer.endGroup(false);
            // lastGroupIds is read as an Integer. null hides this alert. Any other value,
            // including 0, opens it, and that value is shown through CountLabel.
            Number groupCount = (Integer) viewModel.lastGroupIds.getValue();
            if (groupCount != null) {
                int nonNullCount = groupCount.intValue();
                composer.startReplaceableGroup(-2040432555);
                boolean changedViewModel = composer.changedInstance(viewModel);
                it = composer.rememberedValue();
                // ReviewScreenAction captures the view model, so unlike the key-less clear actions
                // above it is rebuilt when a different viewModel instance arrives.
                if (changedViewModel || it == empty) {
                    it = new ReviewScreenAction(3, viewModel);
                    composer.updateRememberedValue(it);
                }
                Action exit = (Action) it;
                composer.endGroup(false);
                Dialogs.alertDialog(exit, ComposeLambdas.composableLambda(-1885568009, new ClearFilterAction(0, viewModel), composer), null, null, null, null, ComposeLambdas.composableLambda(2112304636, new CountLabel(nonNullCount, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 0, 16316);
            }
        }
        // The restart block is built from the same four arguments and the caller's original
        // changed bits, not dirty. Running the block again starts from the same state the caller
        // provided.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonContent(viewModel, isLocked, (N4.a_2) onChangeAccess, showBanner, changed);
        }
    }

    /**
     * Shows the progress sheet for a selected group. The progressPair value is unpacked on each
     * composition, with first as deletedSoFar and second as totalPending. Both numbers, the group
     * and the view model go into the QualityPanel content lambda.
     */
    public static final void showSheet(SelectionMode group, CleanerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-515497045);
        int dirty = changed;
        // group is compared by equality and viewModel by instance.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(group) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // Mask 19 (1+2+16) checks bit 0 and the "same" bits of both slots. Only 18, meaning both
        // unchanged and no forced recompose, allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The casts assume both pair elements are numbers, and the pair itself is dereferenced
            // without a null check.
            MediaPair pair = (MediaPair) viewModel.progressPair.getValue();
            int deletedSoFar = ((Number) pair.first).intValue();
            int totalPending = ((Number) pair.second).intValue();
            composer.startReplaceableGroup(480303482);
            Object it = composer.rememberedValue();
            if (it == ComposerCompanion.empty) {
                // ProgressProvider(5) is remembered with no keys. One instance is reused as the
                // sheet's first argument for as long as this call stays in the composition.
                it = new ProgressProvider(5);
                composer.updateRememberedValue(it);
            }
            Action cancel = (Action) it;
            composer.endGroup(false);
            ProgressSheet.show(cancel, null, ComposeLambdas.composableLambda(1673647682, new QualityPanel(group, totalPending, deletedSoFar, viewModel), composer), composer, 390, 2);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 2 of ScreenContent3 receives the caller's changed bits plus group and
            // viewModel, mirroring the parameters of this call.
            endRestartGroup.block = new ScreenContent3(changed, 2, group, viewModel);
        }
    }

    /**
     * Draws label as a rounded text chip. The modifier chain clips to rounded(12) and tints with
     * the light color at alpha 0.08 through withAlpha. action and icon are both passed into that
     * chain. The text itself is drawn in the light color at 16 sp with medium weight.
     */
    public static final void showLabeledAction(String label, String icon, Action action, Composer composer, int changed) {
        composer.startRestartGroup(-1433902314);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // Mask 147 (1+2+16+128) covers the three slots of label, icon and action. The body is
        // skipped only when the result is 146, meaning all three are the same.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = ColorValue.light;
            long fontSize = TextUnits.sp(16);
            TextWeight weight = TextWeight.medium;
            UiModifier fill = androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, 1.0F);
            float f = 12;
            // (dirty & 14) forwards label's slot bits to the text call, whose first parameter is
            // the label, so the comparison made here is not repeated.
            Texts.text(label, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(fill, RoundedShapes.rounded(f)), ColorValue.withAlpha(0.08F, j), Graphics.rectangleShape), false, null, action, 7), 14, f), icon), j, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30d80, 0, 131024);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledActionRestart(label, icon, action, changed, 0);
        }
    }

    /**
     * Presents an option as an alert dialog. action is the dialog's first argument and is also
     * captured by ScreenSlotContent. label goes into LabelTextContent. subtitle and the caller's
     * content go into ComposeDialogScreens variant 1. Strings are compared by equality, while
     * action and content are compared by instance.
     */
    public static final void showOptionCard(String label, String subtitle, Action action, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-984769216);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // This is the same four-slot skip test as in showHomeScreen. 1170 means label, subtitle,
        // action and content are all unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 6) & 14 moves action's slot (values 128/256) down to 2/4, the first slot
            // of alertDialog, which is where action is passed. For example, an unchanged action
            // gives 128 >> 6 = 2.
            Dialogs.alertDialog(action, ComposeLambdas.composableLambda(1861014520, new ScreenSlotContent(action, 0), composer), null, null, null, ComposeLambdas.composableLambda(1001697908, new LabelTextContent(0, label), composer), ComposeLambdas.composableLambda(786868755, new ComposeDialogScreens(subtitle, 1, content), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, (dirty >> 6) & 14 | 0x1b0030, 0, 16284);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionCardContent(label, subtitle, action, content, changed, 0);
        }
    }

    /**
     * Draws the saved-session row. The row holds a weighted column with title and summary, a
     * resume text, and a box with the discard icon. Resume and discard are wired to remembered
     * references to CleanerViewModel.resume and discardSaved. The row, the resume text and the
     * discard box get the tags home.saved, home.resume and home.discard.
     */
    public static final void showSavedSection(SavedSession saved, CleanerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1146983942);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(saved) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // base, the corner radius f, the light color j and rect are reused throughout the row,
            // the resume text and the discard box.
            ModifierRoot base = ModifierRoot.instance;
            UiModifier fill = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float f = 16;
            UiModifier clipped = ClipModifiers.clip(fill, RoundedShapes.rounded(f));
            long j = ColorValue.light;
            long tint = ColorValue.withAlpha(0.08F, j);
            SurfaceShape rect = Graphics.rectangleShape;
            UiModifier background = androidx.compose.foundation.a_2.b(clipped, tint, rect);
            float f1 = 14;
            float f2 = 8;
            UiModifier modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(background, f1, f2), "home.saved");
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centers its children vertically. The weighted column, the resume text, the
            // spacer and the discard box become its children in that order.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowModifier = Materializer.materialize(composer, modifierTestTag);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Each layout node follows the same sequence. startNode is called, and the node is
            // created through the factory only while inserting (first composition); otherwise the
            // existing node is reused. Then the measure policy, locals, compound key hash and
            // modifier are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, rowLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash. This avoids rewriting the hash on every pass.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i2)) {
                ai.onnxruntime.a_2.t(i2, composer, i2, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, rowModifier);
            UiModifier weighted = RowScopeModifiers.weighted();
            // The column is weighted inside the row, so it takes the width left after the resume
            // text and the discard box.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = Materializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i3)) {
                ai.onnxruntime.a_2.t(i3, composer, i3, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnModifier);
            Texts.text(StringResources.stringResource(R.string.saved_session_title, composer), null, j, TextUnits.sp(14), null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.startReplaceableGroup(1234365913);
            String barTitle = saved.title;
            // A null title falls back to modeLabel(saved.mode). That lookup is composable and only
            // conditional, so it sits inside a group that is always opened.
            String title = barTitle == null ? StorageComposablesKt.modeLabel(saved.mode, composer) : barTitle;
            composer.endGroup(false);
            // The summary string receives the title and the number of stored decisions. A session
            // with title null, mode M and 5 decisions shows modeLabel(M) and 5.
            Texts.text(StringResources.stringResource(R.string.saved_session_summary, new Object[]{title, saved.decisions.size()}, composer), null, Palette.mutedText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            // endGroup(true) closes the column node. The resume text that follows becomes the
            // column's sibling inside the row.
            composer.endGroup(true);
            String stringResource = StringResources.stringResource(R.string.resume, composer);
            long b = TextUnits.sp(14);
            TextWeight medium = TextWeight.medium;
            RoundedShape pill = RoundedShapes.pill;
            // The resume background is clipped to the pill shape and filled with Palette.accent.
            UiModifier resumeBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(base, pill), Palette.accent, rect);
            composer.startReplaceableGroup(754849544);
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object it = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The method reference is rebuilt only when a different viewModel instance arrives.
            // Later passes reuse the same click handler object.
            if (changedViewModel || it == empty) {
                it = new ActionFunction(0, viewModel, CleanerViewModel.class, "resume", "resume()V", 0, 8);
                composer.updateRememberedValue(it);
            }
            MethodReference resume = (MethodReference) it;
            composer.endGroup(false);
            Texts.text(stringResource, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(resumeBackground, false, null, (Action) resume, 7), f1, 7), "home.resume"), j, b, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(f2));
            // The discard box is based on a modifier built from base with 32, clipped to a pill,
            // and tinted with light at alpha 0.1.
            UiModifier discardBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(base, 32), pill), ColorValue.withAlpha(0.1F, j), rect);
            composer.startReplaceableGroup(754858478);
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object it2 = composer.rememberedValue();
            if (changedViewModel2 || it2 == empty) {
                // Same pattern as resume: a reference to discardSaved, keyed on the viewModel
                // instance.
                ActionFunction discard = new ActionFunction(0, viewModel, CleanerViewModel.class, "discardSaved", "discardSaved()V", 0, 9);
                composer.updateRememberedValue(discard);
                it2 = discard;
            }
            MethodReference discardSaved = (MethodReference) it2;
            composer.endGroup(false);
            UiModifier discardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(discardBackground, false, null, (Action) discardSaved, 7), "home.discard");
            // The box centers the discard icon. Its content description comes from the
            // discard_session string, and its tint is light at alpha 0.7.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxModifier = Materializer.materialize(composer, discardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i5)) {
                ai.onnxruntime.a_2.t(i5, composer, i5, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, boxModifier);
            VectorIcon discardIcon = DiscardIcon.get();
            String discardDescription = StringResources.stringResource(R.string.discard_session, composer);
            long iconTint = ColorValue.withAlpha(0.7F, j);
            IconViews.icon(discardIcon, discardDescription, androidx.compose.foundation.layout.c_2.i(base, f), iconTint, composer, 3456, 0);
            composer.endGroup(true);
            // The two node ends close the discard box and then the outer row, matching the last
            // and first startNode above.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent3(changed, 3, saved, viewModel);
        }
    }

    /**
     * Draws a two-segment toggle between newest first and biggest first. Each segment is a
     * MediaPair of a biggest flag and a label resource. A segment is selected when
     * viewModel.biggestFirst equals its flag, so biggestFirst = true selects only the second
     * segment.
     */
    public static final void showSortOptions(CleanerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1308198307);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        // With one parameter, the test uses mask 3. 2 means viewModel is unchanged and no
        // recompose is forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, 1.0F), RoundedShapes.pill);
            long background = Palette.cardBackground;
            SurfaceShape rect = Graphics.rectangleShape;
            // The row is clipped to a pill, filled with Palette.cardBackground, and passed 3 along
            // with that background.
            UiModifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, background, rect), 3);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowModifier = Materializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(NodeSetters.setLocalMap, composer, rowLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i2)) {
                ai.onnxruntime.a_2.t(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeUtils.set(NodeSetters.setModifier, composer, rowModifier);
            // The group around the loop keeps the two iterations' remembered slots in one block,
            // so the loop's output is bracketed even though its length is fixed at two.
            composer.startReplaceableGroup(-1142789658);
            MediaPair[] pairArr = new MediaPair[2];
            Boolean newest = Boolean.FALSE;
            Integer newestLabel = R.string.sort_newest_first;
            pairArr[0] = new MediaPair(newest, newestLabel);
            Boolean biggestOption = Boolean.TRUE;
            Integer biggestLabel = R.string.sort_biggest_first;
            pairArr[1] = new MediaPair(biggestOption, biggestLabel);
            for (MediaPair pair : (List<MediaPair>) Lists.listOf(pairArr)) {
                boolean biggest = (Boolean) pair.first;
                int labelRes = ((Number) pair.second).intValue();
                // Each segment compares its own flag with the current sort state, so exactly one
                // of the two segments is selected at any time.
                boolean selected = ((Boolean) viewModel.biggestFirst.getValue()).booleanValue() == biggest;
                String label = StringResources.stringResource(labelRes, composer);
                // Selection inverts the colors: a selected segment uses dark text on a light fill,
                // and the other uses light text on a transparent fill.
                long textColor = selected ? ColorValue.dark : ColorValue.light;
                TextWeight medium = TextWeight.medium;
                long fontSize = TextUnits.sp(13);
                UiModifier option = androidx.compose.foundation.a_2.b(ClipModifiers.clip(RowScopeModifiers.weighted(), RoundedShapes.pill), selected ? ColorValue.light : ColorValue.transparent, rect);
                composer.startReplaceableGroup(1640846181);
                // The remembered SortOrderAction is keyed on both viewModel and the segment's
                // flag. The per-iteration groups share one key and are told apart by position, and
                // a segment's action is rebuilt whenever either key differs from the previous pass
                // at that position.
                boolean invalid = composer.changedInstance(viewModel) | composer.changedFlag(biggest);
                Object it = composer.rememberedValue();
                if (invalid || it == ComposerCompanion.empty) {
                    it = new SortOrderAction(viewModel, biggest);
                    composer.updateRememberedValue(it);
                }
                Action select = (Action) it;
                composer.endGroup(false);
                // Each segment is weighted, so the two share the row's width. Tags sort.biggest
                // and sort.newest are chosen from the flag.
                Texts.text(label, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(option, false, null, select, 7), 0.0F, 6, 1), biggest ? "sort.biggest" : "sort.newest"), textColor, fontSize, null, medium, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
            composer.endGroup(false);
            // The first endGroup closes the loop group, and endGroup(true) closes the row node.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolbarContent(viewModel, changed, 2);
        }
    }

    /**
     * Draws the card for FilterCategory.ALL. A gradient column holds a row (icon box, text column
     * with title and count subtitle, badge) and, when there are items, a start text built with
     * onStart and tagged home.start. The subtitle and the start label both depend on view model
     * state read on each composition.
     */
    public static final void showModeSelector(CleanerViewModel viewModel, app.functions.Action onStart, T.p_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-988850347);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onStart) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // undoStack is read as a map keyed by FilterCategory. The ALL entry supplies count and
            // bytes, and a missing entry counts as "still counting".
            ModeSummary summary = (ModeSummary) viewModel.undoStack.get(FilterCategory.ALL);
            // The start button is hidden only when the summary reports no items.
            boolean hasItems = summary == null || summary.count > 0;
            ModifierRoot base = ModifierRoot.instance;
            UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(base, 1.0F), RoundedShapes.rounded(20));
            ColorValue[] colors = new ColorValue[2];
            // The two gradient stops come from fixed color longs passed through Graphics.color and
            // are wrapped as ColorValue before being listed for the GradientBrush.
            long startColor = Graphics.color(4279970378L);
            colors[0] = new ColorValue(startColor);
            long endColor = Graphics.color(4279375910L);
            colors[1] = new ColorValue(endColor);
            List list = Lists.listOf(colors);
            UiModifier card = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped, new GradientBrush(list, 0L, 9187343241974906880L, 0), null, 6), 16), "mode.ALL");
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // top and startAlignment are reused for the inner text column further down.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = Materializer.materialize(composer, card);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i4)) {
                ai.onnxruntime.a_2.t(i4, composer, i4, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowModifier = Materializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i5)) {
                ai.onnxruntime.a_2.t(i5, composer, i5, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, rowModifier);
            UiModifier iconSize = androidx.compose.foundation.layout.c_2.i(base, 40);
            RoundedShape pill = RoundedShapes.pill;
            UiModifier iconClip = ClipModifiers.clip(iconSize, pill);
            long accent = Palette.accent;
            // The icon box is clipped to the pill shape with the accent color at alpha 0.18, and
            // the mode icon inside it is tinted with the full accent.
            long iconBackground = ColorValue.withAlpha(0.18F, accent);
            SurfaceShape rect = Graphics.rectangleShape;
            UiModifier iconBox = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rect);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxModifier = Materializer.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i6)) {
                ai.onnxruntime.a_2.t(i6, composer, i6, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, boxModifier);
            IconViews.icon(ModeIcon.get(), null, null, accent, composer, 3120, 4);
            // This closes the icon box. The spacer and text column that follow are siblings inside
            // the row.
            composer.endGroup(true);
            float f1 = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(f1));
            UiModifier weighted = RowScopeModifiers.weighted();
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalScope();
            UiModifier textColumnModifier = Materializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeUtils.set(setLocalMap, composer, textColumnLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i7)) {
                ai.onnxruntime.a_2.t(i7, composer, i7, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, textColumnModifier);
            String title = StringResources.stringResource(R.string.category_all, composer);
            long light = ColorValue.light;
            long titleSize = TextUnits.sp(19);
            TextWeight semiBold = TextWeight.semiBold;
            Texts.text(title, null, light, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String subtitle;
            // The subtitle has three cases. A null summary shows counting. A count of 0 shows
            // category_empty. A count of 12 with 3,000,000 bytes joins the items_count plural for
            // 12, a middle dot, and formatShortFileSize's text for 3,000,000 bytes.
            if (summary == null) {
                composer.startReplaceableGroup(-2100083005);
                subtitle = StringResources.stringResource(R.string.counting, composer);
                composer.endGroup(false);
            } else {
                int itemCount = summary.count;
                if (itemCount == 0) {
                    composer.startReplaceableGroup(-2100080472);
                    subtitle = StringResources.stringResource(R.string.category_empty, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2100078105);
                    subtitle = StringResources.pluralStringResource(R.plurals.items_count, itemCount, new Object[]{itemCount}, composer) + " \u00b7 "
                            + Formatter.formatShortFileSize(context, summary.bytes);
                    composer.endGroup(false);
                }
            }
            Texts.text(subtitle, null, Palette.mutedText, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This closes the text column. The badge is then added as the row's last child.
            composer.endGroup(true);
            String badge = StringResources.stringResource(R.string.all_mode_badge, composer);
            long badgeSize = TextUnits.sp(11);
            Texts.text(badge, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ClipModifiers.clip(base, pill), ColorValue.withAlpha(0.14F, light), rect), 8, 3), light, badgeSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // This closes the row. The optional start text is added directly to the outer column.
            composer.endGroup(true);
            composer.startReplaceableGroup(-1969477591);
            // The group is opened even when hasItems is false, so the node ends that follow keep
            // their slot positions either way.
            if (hasItems) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, f1));
                // The label prefixes a play glyph and two spaces to start_biggest_first or
                // start_newest_first, chosen from viewModel.biggestFirst. It matches whichever
                // segment showSortOptions marks as selected.
                String startLabel = ComposeHelpers.concat("\u25b6  ",
                        StringResources.stringResource(((Boolean) viewModel.biggestFirst.getValue()).booleanValue() ? R.string.start_biggest_first : R.string.start_newest_first, composer));
                long startSize = TextUnits.sp(15);
                Texts.text(startLabel, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(base, 1.0F), pill), light, rect), false, null, onStart, 7), f1, 11), "home.start"), accent, startSize, null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            }
            composer.endGroup(false);
            // This closes the outer gradient column opened first in this method.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent3(changed, 4, viewModel, onStart);
        }
    }

    /**
     * Draws the status column. The first row holds an icon, the deletions text and optional
     * free-space info. Below it comes an optional cleaned summary with a progress bar. Three
     * vector icons are built lazily and kept in static fields.
     */
    public static final void showStatusSection(CleanerViewModel viewModel, T.p_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-754243691);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The column spaces its children by 6, so the status row, summary text and progress
            // bar are separated evenly without explicit spacers.
            SpacedArrangement spaced = Arrangements.spacedBy(6);
            ModifierRoot base = ModifierRoot.instance;
            UiModifier tagged = androidx.compose.ui.platform.a_2.a(base, "home.status");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spaced, Alignments.start, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = Materializer.materialize(composer, tagged);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i2)) {
                ai.onnxruntime.a_2.t(i2, composer, i2, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowModifier = Materializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i3)) {
                ai.onnxruntime.a_2.t(i3, composer, i3, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, rowModifier);
            VectorIcon statusIcon;
            // isCodeValid chooses both the icon and the text. true gives AllInclusiveIcon with the
            // unlimited string, and false gives BoltIcon with the deletions_left_today plural. It
            // is queried once for each.
            if (viewModel.isCodeValid()) {
                // The cached icon is built on the first call that needs it and stored in the
                // static field. Later calls take the non-null branch and skip all path building.
                statusIcon = AllInclusiveIcon.cached;
                if (statusIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.AllInclusive", false);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.dark);
                    PathCommands path = new PathCommands(3);
                    path.moveTo(18.6F, 6.62F);
                    path.curveToRelative(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                    path.lineTo(12.0F, 10.66F);
                    path.lineTo(10.48F, 12.0F);
                    path.horizontalLineToRelative(0.01F);
                    path.lineTo(7.8F, 14.39F);
                    path.curveToRelative(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                    path.curveToRelative(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                    path.reflectiveCurveTo(3.53F, 8.62F, 5.4F, 8.62F);
                    path.curveToRelative(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                    path.lineToRelative(1.13F, 1.0F);
                    path.lineToRelative(1.51F, -1.34F);
                    path.lineTo(9.22F, 8.2F);
                    path.curveTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                    path.curveTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                    path.reflectiveCurveToRelative(2.42F, 5.38F, 5.4F, 5.38F);
                    path.curveToRelative(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                    path.lineToRelative(2.83F, -2.5F);
                    path.lineToRelative(0.01F, 0.01F);
                    path.lineTo(13.52F, 12.0F);
                    path.horizontalLineToRelative(-0.01F);
                    path.lineToRelative(2.69F, -2.39F);
                    path.curveToRelative(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                    path.curveToRelative(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                    path.reflectiveCurveToRelative(-1.52F, 3.38F, -3.39F, 3.38F);
                    path.curveToRelative(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                    path.lineToRelative(-1.14F, -1.01F);
                    path.lineToRelative(-1.51F, 1.34F);
                    path.lineToRelative(1.27F, 1.12F);
                    path.curveToRelative(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                    path.curveToRelative(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                    path.reflectiveCurveToRelative(-2.42F, -5.37F, -5.4F, -5.37F);
                    path.close();
                    // addPath attaches the collected path nodes with the solid dark fill. build()
                    // then produces the icon that is cached.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    statusIcon = builder.build();
                    AllInclusiveIcon.cached = statusIcon;
                }
            } else {
                statusIcon = BoltIcon.cached;
                if (statusIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Bolt", false);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.dark);
                    PathCommands path = new PathCommands(3);
                    path.moveTo(11.0F, 21.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineToRelative(1.0F, -7.0F);
                    path.horizontalLineTo(7.5F);
                    path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineToRelative(-1.0F, 7.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    path.lineToRelative(-0.07F, 0.15F);
                    path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    statusIcon = builder.build();
                    BoltIcon.cached = statusIcon;
                }
            }
            long muted = Palette.mutedText;
            float f1 = 14;
            // Every icon in this row is tinted with Palette.mutedText, so the dark fill used at
            // build time is overridden when drawn.
            IconViews.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.i(base, f1), muted, composer, 3504, 0);
            float f2 = 4;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(f2));
            String statusText;
            if (viewModel.isCodeValid()) {
                composer.startReplaceableGroup(-1323901766);
                statusText = StringResources.stringResource(R.string.unlimited, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1323899927);
                Object[] objs = new Object[1];
                // remainingLimit is read twice, for plural selection and as the format argument. A
                // value of 3 picks the plural form for 3 and prints 3.
                ValueState remaining = viewModel.remainingLimit;
                int remainingCount = ((Number) remaining.getValue()).intValue();
                objs[0] = ((Number) remaining.getValue()).intValue();
                statusText = StringResources.pluralStringResource(R.plurals.deletions_left_today, remainingCount, objs, composer);
                composer.endGroup(false);
            }
            long textSize = TextUnits.sp(12);
            // The status text is weighted, so it pushes the optional storage icon and text to the
            // row's end.
            Texts.text(statusText, RowScopeModifiers.weighted(), muted, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // freeSpaceBytes is nullable. The storage icon, spacer and storage_free text appear
            // only once it holds a value, which is formatted with formatShortFileSize.
            Number storage = (Long) viewModel.freeSpaceBytes.getValue();
            composer.startReplaceableGroup(-1323892485);
            if (storage != null) {
                long bytes = storage.longValue();
                VectorIcon storageIcon = StorageIcon.cached;
                if (storageIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Storage", false);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.dark);
                    PathCommands path = new PathCommands(3);
                    path.moveTo(2.0F, 20.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(2.0F, 16.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(4.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(4.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(2.0F, 4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.lineTo(2.0F, 4.0F);
                    path.close();
                    path.moveTo(6.0F, 7.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(2.0F, 14.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(2.0F, 10.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(4.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(4.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    storageIcon = builder.build();
                    StorageIcon.cached = storageIcon;
                }
                IconViews.icon(storageIcon, null, androidx.compose.foundation.layout.c_2.i(base, f1), muted, composer, 3504, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(f2));
                Object[] objs = new Object[1];
                objs[0] = Formatter.formatShortFileSize(context, bytes);
                Texts.text(StringResources.stringResource(R.string.storage_free, objs, composer), null, muted, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            // This closes the status row. The summary and bar below are added directly to the
            // outer column.
            composer.endGroup(true);
            FilterCategory all = FilterCategory.ALL;
            ModeSummary summary = (ModeSummary) viewModel.undoStack.get(all);
            // remainingItems stays null when no ALL summary exists yet, which also suppresses the
            // summary and bar.
            Integer remainingItems = summary != null ? Integer.valueOf(summary.count) : null;
            int cleaned = ((Number) viewModel.totalCountState.getValue()).intValue();
            composer.startReplaceableGroup(429917755);
            // Both conditions are needed. Without a summary there is no total to divide by, and
            // with nothing cleaned there is nothing to report.
            if (remainingItems != null && cleaned > 0) {
                composer.startReplaceableGroup(429919066);
                ListBuilder parts = new ListBuilder(10);
                parts.add(StringResources.pluralStringResource(R.plurals.cleaned_count, cleaned, new Object[]{Integer.valueOf(cleaned)}, composer));
                composer.startReplaceableGroup(429922462);
                ValueState cleanedBytes = viewModel.freedBytes;
                // The freed_size part is appended only for a positive freedBytes. Cleaning items
                // that freed 0 bytes shows just the count.
                if (((Number) cleanedBytes.getValue()).longValue() > 0L) {
                    parts.add(StringResources.stringResource(R.string.freed_size,
                            new Object[]{Formatter.formatShortFileSize(context, ((Number) cleanedBytes.getValue()).longValue())},
                            composer));
                }
                composer.endGroup(false);
                ListBuilder builtParts = Lists.build(parts);
                composer.endGroup(false);
                // The parts are joined with a middle dot. One part gives just the cleaned count,
                // and two give the count, a dot, and the freed size.
                Texts.text(CollectionJoins.joinToString(builtParts, " \u00b7 ", null, null, null, 62), null, muted, TextUnits.sp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                // For 30 cleaned and 90 remaining, total is 120 and progress is 30 / 120 = 0.25.
                // The float cast comes first, because integer division would give 0. The divisor
                // is floored at 1 so it can never be zero.
                int total = cleaned + remainingItems.intValue();
                float progress = (float) cleaned / (total < 1 ? 1 : total);
                UiModifier bar = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 3);
                RoundedShape pill = RoundedShapes.pill;
                UiModifier clippedBar = ClipModifiers.clip(bar, pill);
                long light = ColorValue.light;
                long track = ColorValue.withAlpha(0.08F, light);
                SurfaceShape rect = Graphics.rectangleShape;
                UiModifier trackModifier = androidx.compose.foundation.a_2.b(clippedBar, track, rect);
                // The track box aligns its child to the top start, so the filled part grows from
                // the left.
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int i5 = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                UiModifier boxModifier = Materializer.materialize(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.set(setLocalMap, composer, boxLocals);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i5)) {
                    ai.onnxruntime.a_2.t(i5, composer, i5, setCompositeKeyHash);
                }
                ComposeUtils.set(setModifier, composer, boxModifier);
                // progress is passed into the inner box's modifier, which is clipped to a pill and
                // filled with light at alpha 0.82, over the 0.08 track.
                BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(base, progress)
                        .then(androidx.compose.foundation.layout.c_2.b), pill), ColorValue.withAlpha(0.82F, light), rect), composer, 0);
                composer.endGroup(true);
            }
            // The first endGroup closes the summary group opened at 429917755, and endGroup(true)
            // closes the status column.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolbarContent(viewModel, changed, 3);
        }
    }

    /**
     * Defers an action while a saved session exists. If getSavedSession() is non-null, the action
     * is stored in pending instead of running. Storing replaces any action already there. With no
     * saved session, the action runs at once.
     */
    public static final void resolveCallback(CleanerViewModel viewModel, MutableState pending, Action action) {
        if (viewModel.getSavedSession() != null) {
            pending.setValue(action);
        } else {
            action.invoke();
        }
    }

    /**
     * Builds a category's count label inside the caller's composition. It returns counting for a
     * missing summary. For a count of 0 it returns no_similar_photos for SIMILAR and
     * category_empty for any other category. Otherwise it returns the items_count plural, a middle
     * dot, and formatBytes applied to the byte total.
     */
    public static final String countLabel(CleanerViewModel viewModel, FilterCategory category, LambdaCallback formatBytes, Composer composer) {
        composer.startReplaceableGroup(1463537807);
        ModeSummary summary = (ModeSummary) viewModel.undoStack.get(category);
        composer.startReplaceableGroup(-361456721);
        String countLabel;
        // Both paths leave the groups balanced. The null path closes the inner and outer groups
        // here. The other path closes the inner group first, opens and closes one branch group,
        // and then closes the outer group.
        if (summary == null) {
            countLabel = StringResources.stringResource(R.string.counting, composer);
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.endGroup(false);
            int itemCount = summary.count;
            if (itemCount == 0) {
                composer.startReplaceableGroup(-361452950);
                countLabel = StringResources.stringResource(category == FilterCategory.SIMILAR ? R.string.no_similar_photos : R.string.category_empty, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-361449358);
                // For 4 items totalling 2048 bytes, the result is the items_count plural for 4,
                // then " · ", then whatever formatBytes returns for 2048.
                countLabel = StringResources.pluralStringResource(R.plurals.items_count, itemCount, new Object[]{itemCount}, composer) + " \u00b7 " + formatBytes.invoke(summary.bytes);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        return countLabel;
    }
}
