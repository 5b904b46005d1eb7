/*
 * Iterates a trie of nested 32-slot arrays, depth levels deep, whose last level holds the
 * elements. path keeps the array reached at each level for the current index, so reading an
 * element is a single lookup. A move reloads only the levels whose index segment changed.
 */
package persistent.trie

import app.bulk.indexSegment
import java.util.NoSuchElementException

/** Iterator over a trie */
internal class TrieIterator<E>(items: Array<Any?>, index: Int, size: Int, var depth: Int):
    TrieIteratorBase<E>(index, size) {

    var path = arrayOfNulls<Any?>(depth)
    var endReached: Boolean

    init {
        path[0] = items
        endReached = index == size
        // At the end position there is no element at index, so the path is filled for the last
        // element instead; for example, size 40 and index 40 fill the path for 39.
        fillPath(index - if (endReached) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentElement(): E {
        return (path[depth - 1] as Array<E>)[index and 0x1F]
    }

    fun fillPath(index: Int, fromDepth: Int) {
        // The shift shrinks by 5 bits per level; for depth 3 filled from level 1, levels 1 and 2
        // use shifts 10 and 5.
        var shift = (depth - fromDepth) * 5
        for(i in fromDepth until depth) {
            @Suppress("UNCHECKED_CAST")
            path[i] = (path[i-1] as Array<Any?>)[indexSegment(index, shift)]
            shift -= 5
        }
    }

    fun realignPath(index: Int) {
        var shift = 0
        // Counts the low segments of the new index that equal the given value. After next, 0 means
        // a segment wrapped forward; after previous, 0x1F means it wrapped back. Only the levels
        // covering those segments are reloaded.
        while (indexSegment(this.index, shift) == index) {
            shift += 5
        }
        if (shift > 0) {
            fillPath(this.index, depth - 1 - shift / 5 + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val value = currentElement()
        index += 1
        // The path is left on the last element, because index size has none, and previous() reads
        // from it unchanged.
        if (index == size) {
            endReached = true
            return value
        }
        realignPath(0)
        return value
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index -= 1
        if (endReached) {
            endReached = false
            return currentElement()
        }
        realignPath(0x1F)
        return currentElement()
    }
}
