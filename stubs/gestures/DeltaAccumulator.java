// Alias of the draggable node's pending-delta holder (invented name): pendingDelta. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package gestures;

public final class DeltaAccumulator {
    public float pendingDelta;
}
