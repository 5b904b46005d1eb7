/*
 * Builds the home screen as one vertical column spaced by 10. The column holds a header row
 * (title, info button, and a badge when viewModel.isCodeValid() is false), a status section, an
 * optional limited-access banner, an optional saved-session section, sort options, a mode
 * selector, four category entries (people, similar, videos, screenshots), an optional vault button
 * and a footer row. Each click handler or formatter is created once and held in the composer's
 * remembered slots, and is rebuilt only when a value it depends on reports a change. Every nested
 * row repeats the root's node sequence and closes with endGroup(true). Two icons are built from
 * path commands once and kept in static holders.
 */
package app.vault;

import android.content.Context;
import android.text.format.Formatter;

import ch.awbs.photocleaner.R;
import java.util.List;

import app.bulk.Dimensions;
import app.bulk.StorageComposablesKt;
import app.bulk.VideoIconHolder;
import app.common.CollectionsIconHolder;
import app.common.ImageIconHolder;
import app.common.ScopeHelper;
import app.common.ScreenshotIconHolder;
import app.common.ShapeModifiers;
import app.common.StringResources;
import app.common.VerifiedIconHolder;
import app.functions.Action;
import app.functions.ContentFunction2;
import app.functions.LambdaCallback;
import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;
import app.graphics.SolidColorPainter;
import app.lambda.ContentLambda;
import app.layout.Arrangement;
import app.layout.FillModifiers;
import app.layout.Horizontal;
import app.layout.LayoutHelper;
import app.layout.MeasurePolicies;
import app.layout.MeasurePolicy;
import app.layout.RowPolicy;
import app.layout.SpacerLayout;
import app.material.ButtonComposables;
import app.material.IconComposables;
import app.material.TextComposables;
import app.modifier.Alignments;
import app.modifier.HeaderState;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelper;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.reflect.FunctionBase;
import app.reflect.Preconditions;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionScope;
import app.runtime.EmptyTag;
import app.runtime.MutableState;
import app.runtime.PathBuilder;
import app.runtime.ValueState;
import app.semantics.SemanticsModifiers;
import app.shape.Shapes;
import app.text.font.FontWeight;
import app.ui.core.ActionFunction;
import app.vector.DefaultTint;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

public final class HomeScreen implements ContentFunction2 {
    /**
     * Hides the vault button when true, and together with viewModel keys the title's remembered
     * semantics block.
     */
    public final boolean isLocked;
    /**
     * Source of all section data and the receiver of the openInfo, openPeople and openVault
     * bindings built below.
     */
    public final CleanerViewModel viewModel;
    /**
     * When true, a rounded banner with the limited-access text and an upgrade text button is
     * placed right after the status section.
     */
    public final boolean showBanner;
    /**
     * Used by the file-size formatters of the similar, videos and screenshots labels and by
     * Formatter.formatShortFileSize; a change to it rebuilds those formatters.
     */
    public final Context context;
    /**
     * Passed to the mode-selector and screenshots actions; invoke never reads it directly.
     */
    public final MutableState navState;
    /**
     * Click handler of the banner's text button; it goes unused when showBanner is false.
     */
    public final Action onUpgrade;
    /**
     * Captured by the similar and videos actions, which are built only once, and by the
     * screenshots action.
     */
    public final MutableState selectedMode;

    public HomeScreen(CleanerViewModel viewModel, boolean showBanner,
                      Context context, boolean isLocked, Action onUpgrade,
                      MutableState navState, MutableState selectedMode) {
        this.viewModel     = viewModel;
        this.showBanner    = showBanner;
        this.context       = context;
        this.isLocked      = isLocked;
        this.onUpgrade     = onUpgrade;
        this.navState      = navState;
        this.selectedMode  = selectedMode;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // A value of 2 in the low two bits of $changed, with a skipping composer, means the inputs
        // are unchanged and the whole group is skipped: $changed = 2 skips, while $changed = 3
        // recomposes.
        if ((3 & $changed) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            HeaderState scopedModifier = ScopeHelper.apply(androidx.compose.foundation.layout.c_2.c, ScopeHelper.remember($composer));
            // The value 10 serves as the gap between column children, as the second argument to
            // a_2.i, and later as the footer's corner radius.
            float spacing = 10;
            HeaderState modifier = androidx.compose.foundation.layout.a_2.i(scopedModifier, 18, spacing);
            // Root children are separated by spacing and aligned to the start.
            RowPolicy rowPolicy = LayoutHelper.layoutWith(Arrangement.spacedBy(spacing), Alignments.Start, $composer, 6);
            int hash = $composer.compoundKeyHash;
            CompositionScope localScope = $composer.compositionLocalScope();
            HeaderState materialized = ModifierHelper.materialize($composer, modifier);
            NodeCompanion.Instance.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // These setter locals are reused by the header, banner and footer nodes below, which
            // repeat the same set order.
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setCompositionLocals = ComposeNode.SetCompositionLocals;
            ComposeUtils.set(setCompositionLocals, $composer, localScope);
            NodeSetter setKey = ComposeNode.SetKey;
            // The key is re-applied only on insertion or when the remembered value differs from
            // the compound key hash.
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), hash)) {
                ai.onnxruntime.a_2.t(hash, $composer, hash, setKey);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUtils.set(setModifier, $composer, materialized);

            // Header row: title, info button and pro badge
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            Horizontal start = Arrangement.Start;
            // The header row lays its children out from the start and centers them vertically. Its
            // node sits inside the root node and is closed by the endGroup(true) after the badge.
            MeasurePolicy headerPolicy = MeasurePolicies.measure(start, centerVertically, $composer, 48);
            int headerHash = $composer.compoundKeyHash;
            CompositionScope headerScope = $composer.compositionLocalScope();
            HeaderState headerModifier = ModifierHelper.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, $composer, headerPolicy);
            ComposeUtils.set(setCompositionLocals, $composer, headerScope);
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), headerHash)) {
                ai.onnxruntime.a_2.t(headerHash, $composer, headerHash, setKey);
            }
            ComposeUtils.set(setModifier, $composer, headerModifier);
            String string = StringResources.getString(R.string.home_title, $composer);
            long textColor = ColorDefaults.PrimaryText;
            long fontSize = Dimensions.sp(26);
            FontWeight fontWeight = FontWeight.Bold;
            HeaderState titleModifier = FillModifiers.fillMaxSize();
            boolean locked = this.isLocked;
            Boolean lockedValue = locked;
            // The block is rebuilt when locked or viewModel changes. The non-short-circuit | makes
            // both changed calls run every time, so each one is recorded.
            $composer.startGroup(804805743);
            boolean lockedChanged = $composer.changed(locked);
            CleanerViewModel viewModel = this.viewModel;
            boolean invalid = lockedChanged | $composer.changed(viewModel);
            Object value2 = $composer.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // ComposerDefaults.Empty marks a slot that was never written, so the object is always
            // built on first composition.
            if (invalid || value2 == empty) {
                value2 = new ExportStarter(locked, viewModel, null);
                $composer.updateRememberedValue(value2);
            }
            ContentFunction2 semanticsBlock = (ContentFunction2) value2;
            $composer.endGroup(false);
            // The title's modifier is the semantics modifier with lockedValue and the remembered
            // block, then wrapped with the string key "home.title".
            TextComposables.text(string,
                    androidx.compose.ui.platform.a_2.a(SemanticsModifiers.semantics(titleModifier, lockedValue, semanticsBlock), "home.title"),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200064, 0, 131024);
            $composer.startGroup(804812103);
            boolean infoChanged = $composer.changed(viewModel);
            Object value4 = $composer.rememberedValue();
            if (infoChanged || value4 == empty) {
                // Binds viewModel.openInfo and is rebuilt only when viewModel changes; the footer
                // keeps its own instance in a different slot.
                value4 = new ActionFunction(0, viewModel, CleanerViewModel.class, "openInfo", "openInfo()V", 0, 3);
                $composer.updateRememberedValue(value4);
            }
            FunctionBase functionBase = (FunctionBase) value4;
            $composer.endGroup(false);
            ButtonComposables.iconButton((Action) functionBase, androidx.compose.ui.platform.a_2.a(companion, "home.info"),
                    false, null, null, ComposableSingletons2.slot1, $composer, 196656, 28);
            $composer.startGroup(804819243);
            // The badge group is always opened and closed, but its content is emitted only while
            // isCodeValid() returns false, which keeps the sibling slots aligned.
            if (!viewModel.isCodeValid()) {
                String string2 = StringResources.getString(R.string.free_badge, $composer);
                long fontSize2 = Dimensions.sp(13);
                HeaderState badgeBackground = androidx.compose.foundation.a_2.a(
                        ShapeModifiers.clip(companion, Shapes.circle), PhotoScreens.accentBrush, null, 6);
                $composer.startGroup(804827695);
                boolean proChanged = $composer.changed(viewModel);
                Object value6 = $composer.rememberedValue();
                if (proChanged || value6 == empty) {
                    // The badge's click handler, keyed on viewModel.
                    value6 = new ReviewScreenAction(4, viewModel);
                    $composer.updateRememberedValue(value6);
                }
                Action action2 = (Action) value6;
                $composer.endGroup(false);
                // Each call wraps the modifier returned by the previous one: circle clip, then
                // accent-brush background, then the click handler, then a_2.i with 12 and 6, then
                // the string key "home.pro".
                HeaderState clickableBadge = androidx.compose.foundation.a_2.e(badgeBackground, false, null, action2, 7);
                HeaderState testTag2 = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.i(clickableBadge, 12, 6), "home.pro");
                TextComposables.text(string2, testTag2, textColor, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 200064, 0, 131024);
            }
            $composer.endGroup(false);
            // Closes the header row node, so the following sections go straight into the root
            // column.
            $composer.endGroup(true);
            // The status section is emitted unconditionally, between the header and the optional
            // banner.
            app.bulk.HomeScreen.showStatusSection(viewModel, $composer, 0);
            $composer.startGroup(59364838);
            if (this.showBanner) {
                HeaderState fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float bannerPadding = 14;
                // bannerPadding (14) feeds both roundedCorner and the first argument of a_2.i, and
                // 4 is the second. The clip comes before the accent-colored background.
                HeaderState bannerModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(ShapeModifiers.clip(fillMaxWidth, Shapes.roundedCorner(bannerPadding)),
                                PaywallColors.accentColor, ColorUtils.Shape),
                        bannerPadding, 4);
                // The banner row uses the same start arrangement and vertical centering as the
                // header.
                MeasurePolicy bannerPolicy = MeasurePolicies.measure(start, centerVertically, $composer, 48);
                int bannerHash = $composer.compoundKeyHash;
                CompositionScope bannerScope = $composer.compositionLocalScope();
                HeaderState bannerMaterialized = ModifierHelper.materialize($composer, bannerModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, $composer, bannerPolicy);
                ComposeUtils.set(setCompositionLocals, $composer, bannerScope);
                if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), bannerHash)) {
                    ai.onnxruntime.a_2.t(bannerHash, $composer, bannerHash, setKey);
                }
                ComposeUtils.set(setModifier, $composer, bannerMaterialized);
                String string3 = StringResources.getString(R.string.limited_access_banner, $composer);
                long fontSize3 = Dimensions.sp(13);
                TextComposables.text(string3, FillModifiers.fillMaxSize(), textColor, fontSize3, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
                // Upgrade button content is the shared ComposableSingletons2.slot2 instance.
                ContentLambda upgradeContent = ComposableSingletons2.slot2;
                ButtonComposables.textButton(this.onUpgrade, null, false, null, null, null, null, null, null,
                        upgradeContent, $composer, 805306368, 510);
                // Closes the banner node inside group 59364838, which is itself closed whether or
                // not the banner was shown.
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            // The saved section appears only when getSavedSession() returns a non-null session;
            // the group around it is emitted either way.
            SavedSession savedSession = viewModel.getSavedSession();
            $composer.startGroup(59383463);
            if (savedSession != null) {
                app.bulk.HomeScreen.showSavedSection(savedSession, viewModel, (compose.Composer) $composer, 0);
            }
            $composer.endGroup(false);
            app.bulk.HomeScreen.showSortOptions(viewModel, (compose.Composer) $composer, 0);
            $composer.startGroup(59387270);
            // Keyed only on viewModel. navState is captured when the action is created, so a new
            // navState on its own does not rebuild it.
            boolean selectChanged = $composer.changed(viewModel);
            Object selectValue = $composer.rememberedValue();
            MutableState navState = this.navState;
            if (selectChanged || selectValue == empty) {
                selectValue = new ReviewDialogAction(viewModel, navState, 0);
                $composer.updateRememberedValue(selectValue);
            }
            Action onModeSelect = (Action) selectValue;
            $composer.endGroup(false);
            // showModeSelector receives the remembered action, so the same callback object is
            // passed again unless viewModel changed.
            app.bulk.HomeScreen.showModeSelector(viewModel, onModeSelect, $composer, 0);

            ImageVector icon = VerifiedIconHolder.get();
            long peopleColor = PaywallColors.peopleColor;
            String string4 = StringResources.getString(R.string.people, $composer);
            // The count is the size of the list in sessionManager.loadingState. A size of 0 yields
            // null and the people_subtitle string, while 3 yields the people_count plural with
            // quantity 3 and format argument 3.
            int groupCount = ((List) viewModel.sessionManager.loadingState.getValue()).size();
            Number personCount = groupCount;
            if (groupCount <= 0) {
                personCount = null;
            }
            $composer.startGroup(59394641);
            String peopleCountLabel;
            if (personCount == null) {
                peopleCountLabel = null;
            } else {
                Object[] formatArgs = new Object[1];
                int intValue = personCount.intValue();
                formatArgs[0] = intValue;
                peopleCountLabel = StringResources.getString(R.plurals.people_count, intValue, formatArgs, $composer);
            }
            $composer.endGroup(false);
            $composer.startGroup(59393220);
            // Falls back to people_subtitle whenever no plural label was produced.
            String str3 = peopleCountLabel == null ? StringResources.getString(R.string.people_subtitle, $composer) : peopleCountLabel;
            $composer.endGroup(false);
            $composer.startGroup(59399562);
            boolean peopleChanged = $composer.changed(viewModel);
            Object peopleValue = $composer.rememberedValue();
            if (peopleChanged || peopleValue == empty) {
                // openPeople is bound the same way as openInfo and is rebuilt only when viewModel
                // changes.
                peopleValue = new ActionFunction(0, viewModel, CleanerViewModel.class, "openPeople", "openPeople()V", 0, 6);
                $composer.updateRememberedValue(peopleValue);
            }
            FunctionBase functionBase3 = (FunctionBase) peopleValue;
            $composer.endGroup(false);
            // People passes false as the seventh argument, while the similar and screenshots
            // entries compute it from their ModeSummary.
            StorageComposablesKt.SettingsItem(icon, peopleColor, string4, str3, (N4.a_2) functionBase3,
                    androidx.compose.ui.platform.a_2.a(companion, "mode.PERSON"), false, null, $composer, 196656, 192);

            // Build the filled collections icon once and cache it.
            ImageVector collectionsIcon = CollectionsIconHolder.cachedIcon;
            // cachedIcon is a static field. The path is built only by a composition that finds it
            // null, and later compositions reuse it. Three closed sub-paths are added under one
            // solid brush of ColorDefaults.Tint.
            if (collectionsIcon == null) {
                ImageVectorBuilder pathBuilder = new ImageVectorBuilder("Filled.Collections", false);
                int defaultFillType = DefaultTint.Value;
                SolidColorPainter brush = new SolidColorPainter(ColorDefaults.Tint);
                PathBuilder subPathBuilder = new PathBuilder(3);
                subPathBuilder.moveTo(22.0F, 16.0F);
                subPathBuilder.lineTo(22.0F, 4.0F);
                subPathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                subPathBuilder.lineTo(8.0F, 2.0F);
                subPathBuilder.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                subPathBuilder.relativeVerticalLineTo(12.0F);
                subPathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                subPathBuilder.relativeHorizontalLineTo(12.0F);
                subPathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                subPathBuilder.close();
                subPathBuilder.moveTo(11.0F, 12.0F);
                subPathBuilder.relativeLineTo(2.03F, 2.71F);
                subPathBuilder.lineTo(16.0F, 11.0F);
                subPathBuilder.relativeLineTo(4.0F, 5.0F);
                subPathBuilder.lineTo(8.0F, 16.0F);
                subPathBuilder.relativeLineTo(3.0F, -4.0F);
                subPathBuilder.close();
                subPathBuilder.moveTo(2.0F, 6.0F);
                subPathBuilder.relativeVerticalLineTo(14.0F);
                subPathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                subPathBuilder.relativeHorizontalLineTo(14.0F);
                subPathBuilder.relativeVerticalLineTo(-2.0F);
                subPathBuilder.lineTo(4.0F, 20.0F);
                subPathBuilder.lineTo(4.0F, 6.0F);
                subPathBuilder.lineTo(2.0F, 6.0F);
                subPathBuilder.close();
                ImageVectorBuilder.addPath(pathBuilder, subPathBuilder.nodes, brush);
                collectionsIcon = pathBuilder.build();
                CollectionsIconHolder.cachedIcon = collectionsIcon;
            }
            long similarColor = PaywallColors.similarColor;
            String string6 = StringResources.getString(R.string.category_similar, $composer);
            FilterCategory mode = FilterCategory.SIMILAR;
            $composer.startGroup(59407996);
            Context context = this.context;
            boolean ctxChanged = $composer.changed(context);
            Object ctxValue = $composer.rememberedValue();
            if (ctxChanged || ctxValue == empty) {
                // FileSizeFormatter takes context and an int (2 here, 0 for videos, 1 for
                // screenshots); it is rebuilt when context changes.
                ctxValue = new FileSizeFormatter(context, 2);
                $composer.updateRememberedValue(ctxValue);
            }
            FunctionBase similarFormatter = (FunctionBase) ctxValue;
            $composer.endGroup(false);
            // The similar label comes from countLabel with the SIMILAR category and the remembered
            // formatter.
            String string7 = app.bulk.HomeScreen.countLabel(viewModel, mode, (functions.LambdaCallback) similarFormatter, (compose.Composer) $composer);
            $composer.startGroup(59409168);
            Object modeValue = $composer.rememberedValue();
            MutableState selectedMode = this.selectedMode;
            // Built only while the slot is empty, with no changed check, so the selectedMode
            // captured first stays for the life of this slot.
            if (modeValue == empty) {
                modeValue = new ModeSelectAction(selectedMode, 2);
                $composer.updateRememberedValue(modeValue);
            }
            Action onSimilar = (Action) modeValue;
            $composer.endGroup(false);
            HeaderState similarTag = androidx.compose.ui.platform.a_2.a(companion, "mode.SIMILAR");
            snapshots.StateStore modeCounts = viewModel.undoStack;
            ModeSummary similarStats = (ModeSummary) modeCounts.get(mode);
            // The flag is false only when a summary exists and its count is 0. A count of 0 gives
            // false, a count of 5 gives true, and no summary (null) also gives true.
            StorageComposablesKt.SettingsItem(collectionsIcon, similarColor, string6, string7, (N4.a_2) onSimilar, (f0.q_2) similarTag,
                    !(similarStats != null && similarStats.count == 0), null, $composer, 221232, 128);

            ImageVector videoIcon = VideoIconHolder.get();
            long videosColor = PaywallColors.videosColor;
            String videoLabel = StringResources.getString(R.string.category_videos, $composer);
            ValueState undoCount = viewModel.undoCountState;
            String videoCountLabel;
            // With a positive undoCountState value n, for example 4, the label is the
            // videos_count_and_size plural for 4, with the arguments 4 and scanProgress formatted
            // as a short file size. Otherwise the generic countLabel for VIDEOS is used. Each
            // branch has its own group id so the composer can tell them apart.
            if (((Number) undoCount.getValue()).intValue() > 0) {
                $composer.startGroup(59419957);
                videoCountLabel = StringResources.getString(R.plurals.videos_count_and_size, ((Number) undoCount.getValue()).intValue(),
                        new Object[]{((Number) undoCount.getValue()).intValue(),
                                Formatter.formatShortFileSize(context, ((Number) viewModel.scanProgress.getValue()).longValue())},
                        $composer);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(59424679);
                FilterCategory videos = FilterCategory.VIDEOS;
                $composer.startGroup(59425980);
                boolean videoChanged = $composer.changed(context);
                Object videoValue = $composer.rememberedValue();
                if (videoChanged || videoValue == empty) {
                    videoValue = new FileSizeFormatter(context, 0);
                    $composer.updateRememberedValue(videoValue);
                }
                FunctionBase videoFormatter = (FunctionBase) videoValue;
                $composer.endGroup(false);
                videoCountLabel = app.bulk.HomeScreen.countLabel(viewModel, videos, (functions.LambdaCallback) videoFormatter, (compose.Composer) $composer);
                $composer.endGroup(false);
            }
            $composer.startGroup(59427151);
            Object onClickValue = $composer.rememberedValue();
            // Like the similar action, this one is created once with no changed check, here with
            // the argument 3.
            if (onClickValue == empty) {
                onClickValue = new ModeSelectAction(selectedMode, 3);
                $composer.updateRememberedValue(onClickValue);
            }
            Action onVideos = (Action) onClickValue;
            $composer.endGroup(false);
            StorageComposablesKt.SettingsItem(videoIcon, videosColor, videoLabel, videoCountLabel,
                    (N4.a_2) onVideos,
                    androidx.compose.ui.platform.a_2.a(companion, "mode.VIDEOS"),
                    false, null, $composer, 221232, 192);

            // Build the filled screenshot icon once and cache it.
            ImageVector screenshotIcon = ScreenshotIconHolder.cachedIcon;
            // Uses the same static caching as the collections icon, through ScreenshotIconHolder.
            // Four closed sub-paths share one tint brush.
            if (screenshotIcon == null) {
                ImageVectorBuilder pathBuilder4 = new ImageVectorBuilder("Filled.Screenshot", false);
                int defaultFillType = DefaultTint.Value;
                SolidColorPainter screenshotBrush = new SolidColorPainter(ColorDefaults.Tint);
                PathBuilder pathBuilder5 = new PathBuilder(3);
                pathBuilder5.moveTo(17.0F, 1.01F);
                pathBuilder5.lineTo(7.0F, 1.0F);
                pathBuilder5.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                pathBuilder5.relativeVerticalLineTo(18.0F);
                pathBuilder5.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder5.relativeHorizontalLineTo(10.0F);
                pathBuilder5.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder5.verticalLineTo(3.0F);
                pathBuilder5.curveTo(19.0F, 1.9F, 18.1F, 1.01F, 17.0F, 1.01F);
                pathBuilder5.close();
                pathBuilder5.moveTo(17.0F, 18.0F);
                pathBuilder5.horizontalLineTo(7.0F);
                pathBuilder5.verticalLineTo(6.0F);
                pathBuilder5.relativeHorizontalLineTo(10.0F);
                pathBuilder5.verticalLineTo(18.0F);
                pathBuilder5.close();
                pathBuilder5.moveTo(9.5F, 8.5F);
                pathBuilder5.horizontalLineTo(12.0F);
                pathBuilder5.verticalLineTo(7.0F);
                pathBuilder5.horizontalLineTo(8.0F);
                pathBuilder5.relativeVerticalLineTo(4.0F);
                pathBuilder5.relativeHorizontalLineTo(1.5F);
                pathBuilder5.verticalLineTo(8.5F);
                pathBuilder5.close();
                pathBuilder5.moveTo(12.0F, 17.0F);
                pathBuilder5.relativeHorizontalLineTo(4.0F);
                pathBuilder5.relativeVerticalLineTo(-4.0F);
                pathBuilder5.relativeHorizontalLineTo(-1.5F);
                pathBuilder5.relativeVerticalLineTo(2.5F);
                pathBuilder5.horizontalLineTo(12.0F);
                pathBuilder5.verticalLineTo(17.0F);
                pathBuilder5.close();
                ImageVectorBuilder.addPath(pathBuilder4, pathBuilder5.nodes, screenshotBrush);
                screenshotIcon = pathBuilder4.build();
                ScreenshotIconHolder.cachedIcon = screenshotIcon;
            }
            long screenshotsColor = PaywallColors.screenshotsColor;
            String string12 = StringResources.getString(R.string.category_screenshots, $composer);
            FilterCategory screenshotsCategory = FilterCategory.SCREENSHOTS;
            $composer.startGroup(59435964);
            boolean screenshotsChanged = $composer.changed(context);
            Object screenshotsValue = $composer.rememberedValue();
            if (screenshotsChanged || screenshotsValue == empty) {
                screenshotsValue = new FileSizeFormatter(context, 1);
                $composer.updateRememberedValue(screenshotsValue);
            }
            FunctionBase screenshotsFormatter = (FunctionBase) screenshotsValue;
            $composer.endGroup(false);
            String countLabel = app.bulk.HomeScreen.countLabel(viewModel, screenshotsCategory, (functions.LambdaCallback) screenshotsFormatter, (compose.Composer) $composer);
            $composer.startGroup(59437237);
            boolean shotsSheetChanged = $composer.changed(viewModel);
            Object shotsSheetValue = $composer.rememberedValue();
            if (shotsSheetChanged || shotsSheetValue == empty) {
                // Captures viewModel, selectedMode and navState, but is rebuilt only when
                // viewModel changes.
                shotsSheetValue = new ScreenshotCheck(viewModel, selectedMode, navState, 0);
                $composer.updateRememberedValue(shotsSheetValue);
            }
            Action onScreenshots = (Action) shotsSheetValue;
            $composer.endGroup(false);
            HeaderState screenshotsTag = androidx.compose.ui.platform.a_2.a(companion, "mode.SCREENSHOTS");
            // The same flag rule as for similar applies: false only for an existing summary whose
            // count is 0.
            ModeSummary screenshotStats = (ModeSummary) modeCounts.get(screenshotsCategory);
            StorageComposablesKt.SettingsItem(screenshotIcon, screenshotsColor, string12, countLabel, (N4.a_2) onScreenshots, (f0.q_2) screenshotsTag,
                    !(screenshotStats != null && screenshotStats.count == 0), null, $composer, 196656, 128);
            $composer.startGroup(59446931);
            // The vault button appears only when isLocked is false, and its openVault binding is
            // remembered inside this conditional group.
            if (!locked) {
                $composer.startGroup(59448201);
                boolean vaultChanged = $composer.changed(viewModel);
                Object vaultValue = $composer.rememberedValue();
                if (vaultChanged || vaultValue == empty) {
                    vaultValue = new ActionFunction(0, viewModel, CleanerViewModel.class, "openVault", "openVault()V", 0, 4);
                    $composer.updateRememberedValue(vaultValue);
                }
                FunctionBase vaultAction = (FunctionBase) vaultValue;
                $composer.endGroup(false);
                PhotoScreens.VaultButton(0, (Action) vaultAction, $composer, null);
            }
            $composer.endGroup(false);

            // Footer row: lock icon and data protection note, opens the info screen
            HeaderState footerModifier = ShapeModifiers.clip(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            0.0F, 4, 0.0F, 0.0F, 13),
                    Shapes.roundedCorner(spacing));
            $composer.startGroup(59453064);
            boolean infoChanged2 = $composer.changed(viewModel);
            Object infoValue = $composer.rememberedValue();
            // A second openInfo binding, separate from the header's, lives in its own slot and is
            // rebuilt only when viewModel changes.
            if (infoChanged2 || infoValue == empty) {
                infoValue = new ActionFunction(0, viewModel, CleanerViewModel.class, "openInfo", "openInfo()V", 0, 5);
                $composer.updateRememberedValue(infoValue);
            }
            FunctionBase infoAction = (FunctionBase) infoValue;
            $composer.endGroup(false);
            // The click handler wraps the clipped full-width modifier, which uses the same value
            // 10 as the root spacing for its corner. a_2.j then receives footerSpacing (6).
            HeaderState clickableFooter = androidx.compose.foundation.a_2.e(footerModifier, false, null, (Action) infoAction, 7);
            float footerSpacing = 6;
            HeaderState paddedFooter = androidx.compose.foundation.layout.a_2.j(clickableFooter, 0.0F, footerSpacing, 1);
            // The footer row places an icon, a spacer sized by footerSpacing and the
            // on_device_only text at 12 sp, all in the muted color.
            MeasurePolicy footerPolicy = MeasurePolicies.measure(Arrangement.Top, centerVertically, $composer, 54);
            int footerHash = $composer.compoundKeyHash;
            CompositionScope footerScope = $composer.compositionLocalScope();
            HeaderState footerMaterialized = ModifierHelper.materialize($composer, paddedFooter);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, $composer, footerPolicy);
            ComposeUtils.set(setCompositionLocals, $composer, footerScope);
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), footerHash)) {
                ai.onnxruntime.a_2.t(footerHash, $composer, footerHash, setKey);
            }
            ComposeUtils.set(setModifier, $composer, footerMaterialized);
            ImageVector lockIcon = ImageIconHolder.get();
            long mutedColor = PaywallColors.mutedOverlay;
            IconComposables.icon(lockIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 13), mutedColor,
                    $composer, 3504, 0);
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.m(footerSpacing));
            String string14 = StringResources.getString(R.string.on_device_only, $composer);
            long fontSize4 = Dimensions.sp(12);
            TextComposables.text(string14, null, mutedColor, fontSize4, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // The first endGroup(true) closes the footer row, and the second closes the root
            // column opened at the top.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        return A4.n_2.a;
    }

}
