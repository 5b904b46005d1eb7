// Alias of kotlin.Pair (invented name): id is first, decision is second.
package core;

public class MediaPair extends app.core.MediaPair {
    public final Object id;
    public final Object decision;

    public MediaPair(Object first, Object second) {
        super(first, second);
        this.id = first;
        this.decision = second;
    }
}
