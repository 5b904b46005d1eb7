// Alias of kotlin.collections.ArraysKt (invented name): clearArray = fill with null, asList.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void clearArray(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
