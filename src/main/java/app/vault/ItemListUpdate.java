/*
 * Replaces a state holder's value with the ids of the given VaultItems, in list order. Both
 * branches run identical code, so variant never changes the outcome.
 */
package app.vault;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListUpdate implements N4.a_2 {
    public final int variant;
    public final ArrayList items;
    public final T.Y_2 state;

    public ItemListUpdate(ArrayList items, T.Y_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        T.Y_2 state = this.state;
        // items is read when a() runs, so changes made to that list after construction are
        // included.
        Iterable iterable = this.items;
        switch (this.variant) {
            case 0:
                // A new id list is built on every call and set as a whole, so the state always
                // receives a fresh list object. An empty items list yields an empty id list.
                ArrayList ids = new ArrayList(B4.o_2.o(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ids.add(((VaultItem) it.next()).id);
                }
                m0.A_2 brush = PhotoScreens.gradientBrush;
                state.setValue(ids);
                return unit;
            default:
                ArrayList ids2 = new ArrayList(B4.o_2.o(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    ids2.add(((VaultItem) it2.next()).id);
                }
                m0.A_2 brush2 = PhotoScreens.gradientBrush;
                state.setValue(ids2);
                return unit;
        }
    }
}
