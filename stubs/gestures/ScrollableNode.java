// Alias of androidx.compose.foundation.gestures.ScrollableNode (invented name): reverseDirection, orientation. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package gestures;

public final class ScrollableNode {
    public boolean reverseDirection;
    public Orientation orientation;
}
