// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (decompiled name): the runtime's list is final, so this class is a List over one by delegation.
package d0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Every call goes to the runtime's list, so reads and writes stay snapshot-observed. */
public class q_2 implements java.util.List, java.util.RandomAccess, snapshots.SnapshotList, app.snapshots.SelectionCache {
    /**
     * Each instance is backed by a fresh runtime snapshot list of its own. Iterators and list
     * iterators come back wrapped in C0.q_2.Over, while subList hands back the runtime list's own
     * view without a wrapper.
     */
    public final SnapshotStateList real = new SnapshotStateList();

    public q_2() {
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean contains(Object value) {
        return real.contains(value);
    }

    @Override
    public java.util.Iterator iterator() {
        return new C0.q_2.Over(real.listIterator());
    }

    @Override
    public Object[] toArray() {
        return real.toArray();
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean containsAll(java.util.Collection elements) {
        return real.containsAll(elements);
    }

    @Override
    public boolean addAll(java.util.Collection elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean addAll(int index, java.util.Collection elements) {
        return real.addAll(index, elements);
    }

    @Override
    public boolean removeAll(java.util.Collection elements) {
        return real.removeAll(elements);
    }

    @Override
    public boolean retainAll(java.util.Collection elements) {
        return real.retainAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public int indexOf(Object value) {
        return real.indexOf(value);
    }

    @Override
    public int lastIndexOf(Object value) {
        return real.lastIndexOf(value);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return new C0.q_2.Over(real.listIterator());
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new C0.q_2.Over(real.listIterator(index));
    }

    @Override
    public java.util.List subList(int fromIndex, int toIndex) {
        return real.subList(fromIndex, toIndex);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return real.toArray(array);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
