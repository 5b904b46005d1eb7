/*
 * Renders one page of a horizontal pager over a list of VaultItems. The page index picks the item,
 * a full-size box node is created or reused through the composer, and then either a video player
 * or a Coil image fills it. The pager's current page decides whether the video branch is the
 * active one, and the image branch asks the view model's repository for the data to load.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import checks.Preconditions;

import java.util.ArrayList;

public final class MediaPagerPage implements functions.PageContent {
    public final coil.ImageLoader imageLoader;
    public final ArrayList items;
    public final MediaViewModel viewModel;
    public final pager.NavigationHost pagerState;
    public final Context context;

    public MediaPagerPage(ArrayList arrayList, MediaViewModel mediaViewModel, pager.NavigationHost navigationHost, Context context, coil.ImageLoader imageLoader) {
        this.items = arrayList;
        this.viewModel = mediaViewModel;
        this.pagerState = navigationHost;
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        pager.PagerScope pagerScope = (pager.PagerScope) obj;
        // The page index is used directly as a position in items, so a pager with more pages than
        // items throws here.
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Preconditions.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        VaultItem item = (VaultItem) this.items.get(intValue);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        measure.MeasurePolicy measurePolicy = box.BoxLayouts.measurePolicy(layout.Alignments.boxAlignment, false);
        int compositeKeyHash = composer.compositeKeyHash;
        runtime.LocalMap localMap = composer.currentLocals();
        layout.Modifier modifier = layout.Modifiers.materialize(composer, fillElement);
        ui.NodeFactory.companion.getClass();
        ui.NodeConstructor constructor = ui.NodeSetters.constructor;
        // The node is created on the first composition and reused on later ones. The matching
        // endGroup(true) at the end of the method closes it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(ui.NodeSetters.setMeasurePolicy, composer, measurePolicy);
        runtime.ComposeUtils.set(ui.NodeSetters.setLocals, composer, localMap);
        ui.KeyHashSetter setCompositeKeyHash = ui.NodeSetters.setCompositeKeyHash;
        // The key hash is written again only on insertion or when it differs from the remembered
        // value, which avoids redundant updates on recomposition.
        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ai.onnxruntime.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        runtime.ComposeUtils.set(ui.NodeSetters.setModifier, composer, modifier);
        MediaKind kind = item.kind;
        MediaKind kind2 = MediaKind.VIDEO;
        MediaViewModel mediaViewModel = this.viewModel;
        if (kind == kind2) {
            // Each branch has its own fixed group key, so switching an item between video and
            // image replaces the content instead of reusing the other branch's state.
            composer.startGroup(2038134700);
            // The player is told it is active only while its page is the pager's current page.
            // Example: on page 2 of 5, only the item at index 2 gets true.
            PhotoScreens.VideoPlayer(mediaViewModel, item, ((Number) this.pagerState.currentPage.getValue()).intValue() == intValue, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(2038244874);
            request.RequestBuilder builder = new request.RequestBuilder(this.context);
            builder.data = mediaViewModel.repository.imageData(item);
            // Caps the decoded size at 2048 so that very large photos are not loaded at full
            // resolution.
            builder.size(2048);
            request.ImageRequest imageRequest = builder.build();
            measure.ContentScale contentScale = measure.ContentScales.defaultScale;
            image.ImageViews.asyncImage(imageRequest, item.displayName, this.imageLoader, fillElement, contentScale, composer, 12585984);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        return A4.n_2.a;
    }
}
