// Alias of kotlin.comparisons.ComparisonsKt (decompiled name): b(a, b) is compareValues.
package T3;

import kotlin.comparisons.ComparisonsKt;

public final class h2_2 {
    private h2_2() {
    }

    public static int b(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
