// Alias of kotlin.collections.CollectionsKt (invented name): listOf(vararg) and build.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Builds the real list behind the builder; the builder then reads as that list. */
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        CollectionsKt.build(builder.real);
        return builder;
    }
}
