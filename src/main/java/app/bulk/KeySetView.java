/*
 * A set view of the keys of a backing map whose values are collections, with
 * MultimapOwner.totalSize counting all the values. Queries, equality and hashing go to the backing
 * map or its keySet. remove(Object) also lowers owner.totalSize.
 */
package app.bulk;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class KeySetView extends AbstractMultimapView {
    public final MultimapOwner owner;
    public final BackingMap backing;

    public KeySetView(MultimapOwner multimapOwner, BackingMap backingMap) {
        super(0);
        this.owner = multimapOwner;
        Objects.requireNonNull(backingMap);
        this.backing = backingMap;
    }

    @Override
    public final void clear() {
        // Clearing removes each key through the iterator rather than clearing the map, so every
        // removal takes the same path as an iterator remove.
        Iterator it = iterator();
        while (((WrappedIterator) it).hasNext()) {
            it.next();
            ((WrappedIterator) it).remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        return this.backing.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || this.backing.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.backing.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new WrappedIterator(this, this.backing.entrySet().iterator(), 1);
    }

    @Override
    public final boolean remove(Object obj) {
        Collection collection = (Collection) this.backing.remove(obj);
        if (collection == null) {
            return false;
        }
        // The size is read before clear(). For example, a key with 3 values lowers totalSize by 3
        // and returns true. An absent key, or one whose collection is empty, returns false.
        int size = collection.size();
        collection.clear();
        this.owner.totalSize -= size;
        return size > 0;
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
