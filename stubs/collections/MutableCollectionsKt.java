// Alias of kotlin.collections.CollectionsKt (invented name): removeAll(list, predicate).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
