// Alias of an R8-outlined data-class hashCode step (invented name): combine(value, hash, factor) = (hash + value.hashCode()) * factor.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
