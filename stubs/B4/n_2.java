// Alias of kotlin.collections.CollectionsKt (decompiled name): h = listOf(vararg), g = listOf(one), c = build, m = throwCountOverflow, n = throwIndexOverflow, f = lastIndex.
package B4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Builds the real list behind the builder; the builder then reads as that list. */
    public static C4.b_2 c(C4.b_2 builder) {
        CollectionsKt.build(builder.real);
        return builder;
    }

    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
