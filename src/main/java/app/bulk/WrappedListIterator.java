/*
 * A ListIterator over the list held by a WrappedCollection. Each method declared here runs
 * validate() before touching the delegate iterator. add also keeps the owner's totalSize in step
 * and calls register() when the collection gains its first value.
 */
package app.bulk;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public final WrappedCollection owner;

    public WrappedListIterator(WrappedCollection wrappedCollection) {
        super(wrappedCollection);
        this.owner = wrappedCollection;
    }

    @Override
    public final void add(final Object obj) {
        WrappedCollection wrappedCollection = this.owner;
        // Emptiness must be read before the add, because afterwards the collection is never empty
        // and register() would be skipped.
        boolean wasEmpty = wrappedCollection.isEmpty();
        validate();
        ((ListIterator) this.delegate).add(obj);
        ((MultimapOwner) wrappedCollection.owner).totalSize++;
        if (wasEmpty) {
            wrappedCollection.register();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validate();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validate();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        validate();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        validate();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(final Object obj) {
        validate();
        ((ListIterator) this.delegate).set(obj);
    }

    public WrappedListIterator(WrappedCollection wrappedCollection, int i) {
        // Starts at index i as List.listIterator does, which throws IndexOutOfBoundsException
        // outside 0 to size.
        super(wrappedCollection, ((List) wrappedCollection.values).listIterator(i));
        this.owner = wrappedCollection;
    }
}
