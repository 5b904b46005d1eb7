// Alias of the drag events' marker object (invented name). Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package gestures;

public final class DragMarker {
}
