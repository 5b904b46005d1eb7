// Alias of kotlin.Pair (invented name): first and second.
package tuples;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.Pair is final and Java reads its values as fields, so the pair names are a chain of
 * holders: base.MediaPair, app.core.MediaPair (face), core.MediaPair (id, decision) and A4.g_2 (i, j_2) extend this class,
 * and one A4.g_2 passes under every name. The values never change, so each name is a copy.
 */
public class MediaPair {
    public final Object first;
    public final Object second;

    public MediaPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    // A pair is a data class: snapshot states and lists compare it by value.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPair)) {
            return false;
        }
        MediaPair pair = (MediaPair) other;
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public final int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ")";
    }

    // Kotlin destructures a pair, (id, decision) = pair, through these.
    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }
}
