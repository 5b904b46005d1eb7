// Alias of kotlin.collections.CollectionsKt (invented name): overflow = throwCountOverflow, listOf(one), lastIndex.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IndexOverflow {
    private IndexOverflow() {
    }

    public static void overflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
