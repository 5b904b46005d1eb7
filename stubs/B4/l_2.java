// Alias of kotlin.collections.ArraysKt (decompiled name): u = toList.
package B4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List u(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
