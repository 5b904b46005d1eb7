// Alias of kotlin.collections.CollectionsKt (invented name): toSet.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SetConversions {
    private SetConversions() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
