// Alias of androidx.compose.runtime.snapshots.StateListIterator (decompiled name): the decompiler casts a snapshot list's
// iterators to it; only hasNext/next are called. The runtime's iterator is final, so d0.q_2 hands out Over, which delegates.
package C0;

import java.util.Iterator;
import java.util.ListIterator;

public interface q_2 extends Iterator {

    /** The runtime list's iterator under this name: every call goes to it. */
    final class Over implements q_2, ListIterator {
        private final ListIterator real;

        public Over(ListIterator real) {
            this.real = real;
        }

        @Override
        public boolean hasNext() {
            return real.hasNext();
        }

        @Override
        public Object next() {
            return real.next();
        }

        @Override
        public boolean hasPrevious() {
            return real.hasPrevious();
        }

        @Override
        public Object previous() {
            return real.previous();
        }

        @Override
        public int nextIndex() {
            return real.nextIndex();
        }

        @Override
        public int previousIndex() {
            return real.previousIndex();
        }

        @Override
        public void remove() {
            real.remove();
        }

        @Override
        public void set(Object element) {
            real.set(element);
        }

        @Override
        public void add(Object element) {
            real.add(element);
        }
    }
}
