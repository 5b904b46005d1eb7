/*
 * Action that, when invoked, asks the view model to delete the captured items, then clears the
 * selected-item state and the selection cache, and finally turns selection mode off.
 */
package app.vault;

import java.util.Collection;
import java.util.List;

import app.functions.Action;
import app.runtime.MutableState;
import app.snapshots.SelectionCache;

public final class ClearSelectionAction implements Action {
    public final SelectionCache $cache;
    public final List $items;
    public final MutableState $selectedState;
    public final MutableState $selectionMode;
    public final MediaViewModel $vm;

    public ClearSelectionAction(MediaViewModel mediaViewModel, List list, SelectionCache selectionCache, MutableState mutableState, MutableState mutableState2) {
        this.$vm = mediaViewModel;
        this.$items = list;
        this.$cache = selectionCache;
        this.$selectedState = mutableState;
        this.$selectionMode = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The list stored at construction is passed as-is, so deleteItems sees any change made to
        // that list before invoke runs.
        this.$vm.deleteItems((Collection) this.$items);
        // Clearing happens only after deleteItems has been called, so the items still reach the
        // view model before the selection is emptied.
        this.$selectedState.setValue(null);
        this.$cache.clear();
        PhotoScreens.setSelectionMode(this.$selectionMode, false);
        return A4.n_2.a;
    }
}
