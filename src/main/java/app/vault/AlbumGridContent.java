/*
 * Fills a lazy vertical grid for the album and vault screens. If no album is given, a people row
 * goes first as a single item built by MenuContent. If the item list is empty, an empty-state item
 * built by VaultComposables2 follows. The item cells always come last. Each cell is drawn by
 * VaultTileContent, which shares the captured state holders, the selection, the context, the image
 * loader and the view model.
 */
package app.vault;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumGridContent implements Function1 {

    public final List items;
    public final VaultAlbum album;
    public final List people;
    public final coil.ImageLoader imageLoader;
    public final T.Y_2 selected;
    public final T.Y_2 query;
    public final d0.q_2 selection;
    public final Context context;
    public final T.Y_2 loading;
    public final T.Y_2 showDialog;
    public final T.Y_2 dialogState;
    public final MediaViewModel viewModel;

    /**
     * Each argument is stored in the field at the same position in the list, not in the field with
     * the same name. The list named selected goes to people, mutableState to selected,
     * groupByTimestamp to query, selectedItem to context, showReview to loading, galleryItems to
     * showDialog and animBounds to dialogState.
     */
    public AlbumGridContent(VaultAlbum album, List items,
                            List selected, MediaViewModel mediaViewModel,
                            coil.ImageLoader imageLoader, T.Y_2 mutableState,
                            T.Y_2 groupByTimestamp,
                            d0.q_2 selection,
                            Context selectedItem, T.Y_2 showReview,
                            T.Y_2 galleryItems, T.Y_2 animBounds) {
        this.album = album;
        this.items = items;
        this.people = selected;
        this.viewModel = mediaViewModel;
        this.imageLoader = imageLoader;
        this.selected = mutableState;
        this.query = groupByTimestamp;
        this.selection = selection;
        this.context = selectedItem;
        this.loading = showReview;
        this.showDialog = galleryItems;
        this.dialogState = animBounds;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k_2 LazyVerticalGrid = (B.k_2) obj;
        O4.j.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        final MediaViewModel viewModel = this.viewModel;
        final VaultAlbum album = this.album;
        final coil.ImageLoader imageLoader = this.imageLoader;
        // A null album means the grid is not showing a single album, so the people row is added
        // above the cells.
        if (album == null) {
            final LazyItemLambda lazyItemLambda = new LazyItemLambda(16);
            final List people = this.people;
            final T.Y_2 mutableState = this.selected;
            final MenuContent menuContent = new MenuContent(people, viewModel, imageLoader, mutableState, 1);
            B.k_2.e(LazyVerticalGrid, null, lazyItemLambda, new b0.a_2(694577387, menuContent, true), 5);
        }
        final List items = this.items;
        // The two checks are independent, so with no album and no items the grid gets both the
        // people row and the empty-state item before the zero-length cell block.
        if (items.isEmpty()) {
            final LazyItemLambda lazyItemLambda2 = new LazyItemLambda(17);
            final VaultComposables2 vaultComposables21 = new VaultComposables2(
                    2, album);
            B.k_2.e(LazyVerticalGrid, null, lazyItemLambda2, new b0.a_2(-1088740766, vaultComposables21, true), 5);
        }
        final LazyItemLambda lazyItemLambda3 = new LazyItemLambda(18);
        // Adds items.size() cells: DispatchLambda gives each cell its key, IndexProbe reads
        // per-index data from the same list, and the b0.a_2 wrapper supplies the tile content.
        LazyVerticalGrid.f(items.size(), new DispatchLambda
                (lazyItemLambda3, 2, items), new IndexProbe
                (5, items), new b0.a_2(699646206, new VaultTileContent
                (items, this.query, this.selection, viewModel, items, this.context, imageLoader, album, this.loading, this.showDialog, this.dialogState), true));
        return Unit.INSTANCE;
    }
}
