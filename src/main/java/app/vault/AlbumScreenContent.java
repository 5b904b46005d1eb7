/*
 * Holds three unrelated callbacks, chosen by kind, that share untyped fields whose meaning changes
 * with the kind. Kind 0 fills a vertical grid with a header built by ScreenContent5 and then one
 * TransferItemContent cell per item. Kind 1 receives an album id, moves the captured ids into that
 * album, refreshes the view model and then clears the dialog state, the selection and the shown
 * flag. Any other kind fills a horizontal row with a header from the captured Function0 and then
 * one VaultItemComposable per item.
 */
package app.vault;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlbumScreenContent implements Function1 {

    public final List items;
    public final Object owner;
    public final Object context;
    public final Object selection;
    public final Object dialogState;
    public final int kind;

    /**
     * Used for kind 0 and the row kind. The image loader is stored in dialogState, so each branch
     * must cast the fields back to the types that match its kind.
     */
    public AlbumScreenContent(List items, Object owner, Object selection, Context context, coil.ImageLoader imageLoader, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.selection = selection;
        this.context = context;
        this.dialogState = imageLoader;
    }

    /**
     * Always builds the kind 1 album-move callback. Here context and dialogState hold state
     * holders, not a Context or an image loader.
     */
    public AlbumScreenContent(MediaViewModel owner, List items, d0.q_2 selection, T.Y_2 context, T.Y_2 dialogState) {
        this.kind = 1;
        this.owner = owner;
        this.items = items;
        this.selection = selection;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the fields to the types that its own constructor stored, so a kind
        // paired with the wrong constructor fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                B.k_2 LazyVerticalGrid = (B.k_2) obj;
                O4.j.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                final LazyItemLambda lazyItemLambda = new LazyItemLambda(1);
                // For kind 0, owner holds an ArrayList and selection holds the d0.q_2 list that
                // both the header and each cell read.
                final ArrayList arrayList = (ArrayList) this.owner;
                final List list = this.items;
                final d0.q_2 selectionList = (d0.q_2) this.selection;
                final ScreenContent5 screenContent5 = new ScreenContent5(arrayList, selectionList, list, 0);
                B.k_2.e(LazyVerticalGrid, null, lazyItemLambda, new b0.a_2(1785423218, screenContent5, true), 5);
                final LazyItemLambda lazyItemLambda2 = new LazyItemLambda(2);
                final int size = list.size();
                final B.q_2 itemKey = new B.q_2(lazyItemLambda2, 26, list);
                final IndexProbe indexProbe = new IndexProbe(0, list);
                final Context gridContext = (Context) this.context;
                final coil.ImageLoader imageLoader = (coil.ImageLoader) this.dialogState;
                final TransferItemContent transferItemContent = new TransferItemContent(list, selectionList, gridContext, imageLoader, 0);
                LazyVerticalGrid.f(size, itemKey, indexProbe, new b0.a_2(699646206, transferItemContent, true));
                return Unit.INSTANCE;
            case 1:
                String albumId = (String) obj;
                O4.j.e(albumId, "albumId");
                Collection ids = (Collection) this.items;
                MediaViewModel mediaViewModel = (MediaViewModel) this.owner;
                // The move happens before refresh, so the refreshed view already shows the items
                // in their new album. After that the target is cleared, the selection is emptied
                // and the dialog is hidden.
                mediaViewModel.getSelection().moveToAlbum(ids, albumId);
                mediaViewModel.refresh();
                ((T.Y_2) this.context).setValue(null);
                ((d0.q_2) this.selection).clear();
                PhotoScreens.setShown((T.Y_2) this.dialogState, false);
                return Unit.INSTANCE;
            default:
                // Reached for every kind except 0 and 1. Here selection holds the view model and
                // owner holds the header callback.
                A.j LazyRow = (A.j) obj;
                O4.j.e(LazyRow, "$this$LazyRow");
                final Function0 header = (Function0) this.owner;
                final VaultComposables2 vaultComposables2 = new VaultComposables2(1, header);
                A.j.e(LazyRow, new b0.a_2(746997874, vaultComposables2, true));
                final LazyItemLambda lazyItemLambda3 = new LazyItemLambda(13);
                final List list3 = this.items;
                final int size3 = list3.size();
                final B.q_2 itemKey3 = new B.q_2(lazyItemLambda3, 29, list3);
                final IndexProbe indexProbe3 = new IndexProbe(2, list3);
                final MediaViewModel mediaViewModel2 = (MediaViewModel) this.selection;
                final Context rowContext = (Context) this.context;
                final coil.ImageLoader imageLoader3 = (coil.ImageLoader) this.dialogState;
                final VaultItemComposable vaultItemComposable = new VaultItemComposable(list3, mediaViewModel2, rowContext, imageLoader3, 0);
                final b0.a_2 itemContent = new b0.a_2(-632812321, vaultItemComposable, true);
                final A.g_2 interval = new A.g_2(itemKey3, indexProbe3, itemContent);
                // The cells are added as one interval of size3 entries, which combines the key,
                // the per-index probe and the item content in a single A.g_2.
                LazyRow.a.a(size3, interval);
                return Unit.INSTANCE;
        }
    }
}
