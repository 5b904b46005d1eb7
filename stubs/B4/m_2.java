// Alias of kotlin.collections.CollectionsKt (decompiled name): L toList, H sortedWith, C joinToString, B joinTo, z getOrNull, N toSet, M toMutableList, t chunked, v drop, x first, D last, y firstOrNull.
package B4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List L(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List H(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * The mask is the real default mask (its $default method is synthetic, so javac cannot call
     * it): a set bit takes the library's default; limit and truncated are always defaulted.
     */
    public static String C(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /**
     * The only caller joins with a line break, which the decompiled call no longer passes; the
     * mask (60) defaults prefix, postfix, limit and truncated.
     */
    public static Appendable B(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    public static Object z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Set N(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The real toMutableList makes an ArrayList, which the callers' fields declare. */
    public static ArrayList M(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static List t(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List v(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static Object x(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object D(List list) {
        return CollectionsKt.last(list);
    }

    public static Object y(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
