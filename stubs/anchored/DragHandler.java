// Alias of the anchored-draggable drag handler (invented name): state = the AnchoredState it drags. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package anchored;

public final class DragHandler {
    public final AnchoredState state;

    public DragHandler(AnchoredState state) {
        this.state = state;
    }
}
