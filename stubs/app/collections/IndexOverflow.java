// Alias of kotlin.collections.CollectionsKt (invented name): throwCountOverflow under its real name.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class IndexOverflow {
    private IndexOverflow() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
