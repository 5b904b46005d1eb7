// Alias of kotlin.collections.builders.ListBuilder (decompiled name): a list by delegation to a real ListBuilder.
package C4;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

/** ListBuilder is final, so this wraps one; builders.ListBuilder is a thin subclass. */
public class b_2 extends AbstractList implements RandomAccess {
    public final ListBuilder real;

    public b_2(int capacity) {
        this.real = new ListBuilder(capacity);
    }

    @Override
    public final Object get(int index) {
        return real.get(index);
    }

    @Override
    public final int size() {
        return real.size();
    }

    @Override
    public final boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public final boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return real.listIterator(index);
    }
}
