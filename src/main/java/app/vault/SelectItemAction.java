/*
 * Handles a tap on a vault item. When PhotoScreens.readFlag returns true for selectionMode, the
 * tap toggles the item's id in the selection set. Otherwise it pushes a GroupRoute holding every
 * item's id and the tapped item's position onto the view model's back stack.
 */
package app.vault;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectItemAction implements N4.a_2 {
    public final d0.q_2 selection;
    public final VaultItem item;
    public final MediaViewModel viewModel;
    public final List items;
    public final T.Y_2 selectionMode;

    public SelectItemAction(d0.q_2 what, VaultItem item, MediaViewModel viewModel, List items, T.Y_2 mutableState) {
        this.selection = what;
        this.item = item;
        this.viewModel = viewModel;
        this.items = items;
        this.selectionMode = mutableState;
    }

    @Override
    public final Object a() {
        boolean selected = false;
        if (PhotoScreens.readFlag(this.selectionMode)) {
            if (this.selection.contains(this.item.id)) {
                selected = true;
            }
            d0.q_2 set = this.selection;
            VaultItem vaultItem = this.item;
            if (selected) {
                set.remove(vaultItem.id);
            } else {
                set.add(vaultItem.id);
            }
        } else {
            Iterable iterable = this.items;
            ArrayList arrayList = new ArrayList(B4.o_2.o(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((VaultItem) it.next()).id);
            }
            // The position comes from indexOf, so items [a, b, c] with b tapped give index 1 and
            // ids [a.id, b.id, c.id]. An item missing from the list gives -1.
            GroupRoute viewerState = new GroupRoute(this.items.indexOf(this.item), arrayList);
            this.viewModel.backStack.add(viewerState);
        }
        return A4.n_2.a;
    }
}
