// Alias of kotlin.collections.CollectionsKt (decompiled name): o = collectionSizeOrDefault.
package B4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int o(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
