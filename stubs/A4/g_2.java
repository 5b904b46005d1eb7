// Alias of kotlin.Pair (decompiled name): i is first, j_2 is second.
package A4;

/** The most used pair name; it passes where core.MediaPair, base.MediaPair or tuples.MediaPair is declared. */
public final class g_2 extends core.MediaPair {
    public final Object i;
    public final Object j_2;

    public g_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j_2 = second;
    }
}
