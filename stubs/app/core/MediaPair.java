// Alias of kotlin.Pair (invented name): face is second (a photo id with one of its faces).
package app.core;

public class MediaPair extends base.MediaPair {
    public final Object face;

    public MediaPair(Object first, Object second) {
        super(first, second);
        this.face = second;
    }
}
