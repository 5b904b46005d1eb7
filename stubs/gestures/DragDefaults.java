// Alias of the drag gesture defaults holder (invented name): marker. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package gestures;

public final class DragDefaults {
    public static final DragMarker marker = new DragMarker();

    private DragDefaults() {
    }
}
