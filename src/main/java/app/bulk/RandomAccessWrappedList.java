/*
 * Marks a list-backed WrappedCollection as RandomAccess, passing every constructor argument
 * unchanged to the superclass.
 */
package app.bulk;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrappedList extends WrappedCollection implements RandomAccess {
    public RandomAccessWrappedList(MultimapOwner multimapOwner, Object obj, List list, WrappedCollection wrappedCollection) {
        super(multimapOwner, obj, list, wrappedCollection);
    }
}
