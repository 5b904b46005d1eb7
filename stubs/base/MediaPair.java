// Alias of kotlin.Pair (invented name): first and second, from tuples.MediaPair.
package base;

public class MediaPair extends tuples.MediaPair {
    public MediaPair(Object first, Object second) {
        super(first, second);
    }
}
