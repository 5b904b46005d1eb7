// Alias of androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator
// (invented readable name): the list iterator base (index, size, hasNext, hasPrevious) of the runtime's persistent vector.
// Kotlin code cannot name that internal class, so this Java subclass passes it on.
package persistent.trie;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.UtilsKt;

public abstract class TrieIteratorBase<E> extends AbstractListIterator<E> {
    public TrieIteratorBase(int index, int size) {
        super(index, size);
    }

    /** The runtime's indexSegment (internal there): the 5-bit trie level of index at shift. */
    public static int indexSegment(int index, int shift) {
        return UtilsKt.indexSegment(index, shift);
    }
}
