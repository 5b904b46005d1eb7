// Alias of the scrollable node's dispatcher (invented name): logic. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package gestures;

public final class ScrollDispatcher {
    public final ScrollingLogic logic;

    public ScrollDispatcher(ScrollingLogic logic) {
        this.logic = logic;
    }
}
