/*
 * Draws one pager page for a list of scored items. The page index picks a Score, the view model's
 * selected set decides whether that item is marked, and the output is a box holding a rounded,
 * clickable thumbnail plus a "▶" marker when the item is selected. The selection flag is also
 * passed to ConsentScreens.getMediaUri, so the URI is built with the item's selection state.
 * Clicks go through a remembered ScoreClickAction that shares the selection state passed in.
 */
package app.vault;

import android.content.Context;

import app.bulk.ConsentScreens;
import app.bulk.Dimens;
import app.common.Clipping;
import checks.ArityLambda;
import checks.Checks;
import functions.Action;
import functions.PageContent;
import graphics.ColorValues;
import graphics.Paints;
import imageview.AsyncImages;
import imaging.ImageRequest;
import imaging.RequestBuilder;
import layout.BoxPolicies;
import material.TextComponent;
import measure.LayoutPolicy;
import measure.Scaling;
import measure.Scalings;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import pager.PageScope;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.UiComposer;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.ModifierChain;

import java.util.List;
import java.util.Set;

/**
 * The list is indexed directly by page number, so it must have at least as many entries as the
 * pager has pages.
 */
public final class ItemListRow extends ArityLambda implements PageContent {
    public final List items;
    public final ReviewViewModel viewModel;
    public final Context context;
    public final coil.ImageLoader imageLoader;
    public final MutableState selection;

    public ItemListRow(List items, ReviewViewModel viewModel, Context context, coil.ImageLoader imageLoader, MutableState selection) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.imageLoader = imageLoader;
        this.selection = selection;
    }

    @Override // functions.PageContent
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PageScope scope = (PageScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Each argument gets its own change bits, 2 or 4 for the scope and 16 or 32 for the page,
        // computed only when the caller left them unset.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(page) ? 32 : 16;
        }
        // Skipping requires the masked value to equal 146: both arguments unchanged (2 and 16),
        // bit 128 set by the caller and bit 1 clear. Example: changed=0 with nothing changed gives
        // dirty=18, which fails the test, so the page recomposes.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return A4.n_2.a;
        }
        Score score = (Score) this.items.get(page);
        composer.startReplaceGroup(1501473782);
        // Selection is looked up by the score's id in the current set held in the view model's
        // state.
        boolean contains = ((Set) this.viewModel.selectedState.getValue()).contains(score.id);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.BOX_ALIGNMENT, false);
        int keyHash = composer.compositeKeyHash;
        LocalMap locals = composer.currentLocalMap();
        ModifierChain materialized = Materializer.materialize(composer, modifier);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
        NodeUpdater.update(NodeSetters.SET_LOCALS, composer, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
            ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
        RequestBuilder builder = new RequestBuilder(this.context);
        builder.data = ConsentScreens.getMediaUri(score.id, contains);
        // Limits the request size to 360 before building, and the thumbnail is drawn with FILL
        // scaling.
        builder.size(360);
        ImageRequest request = builder.build();
        Scaling scaling = Scalings.FILL;
        ModifierChain weighted = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f, false);
        float corner = 6;
        ModifierChain background = androidx.compose.foundation.a_2.b(Clipping.clip(weighted, RoundedShapes.rounded(corner)), PaywallColors.borderColor, Paints.RECTANGLE);
        composer.startReplaceGroup(482326586);
        // Keyed on the score instance only: a new Score at this page rebuilds the click action,
        // but a different selection state object does not.
        boolean scoreChanged = composer.changedInstance(score);
        Object clickAction = composer.rememberedValue();
        if (scoreChanged || clickAction == Slots.EMPTY) {
            clickAction = new ScoreClickAction(score, 0, this.selection);
            composer.updateRememberedValue(clickAction);
        }
        composer.endGroup(false);
        // Adds the remembered click handler and the "match" test tag on top of the clipped,
        // rounded background chain.
        ModifierChain imageModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(background, false, null, (Action) clickAction, 7), "match");
        AsyncImages.show(request, null, this.imageLoader, imageModifier, scaling, composer, 12582960);
        composer.startReplaceGroup(482329535);
        if (contains) {
            // The marker reuses the corner value 6 as its padding.
            TextComponent.text("\u25b6", androidx.compose.foundation.layout.a_2.h(modifier, corner), ColorValues.FOREGROUND, Dimens.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        composer.endGroup(false);
        // Closes the box node, then the page's outer replace group, in that order.
        composer.endGroup(true);
        composer.endGroup(false);
        return A4.n_2.a;
    }
}
