// Alias of kotlin.comparisons.ComparisonsKt (invented name): compare is compareValues.
package app.util;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
