// Alias of androidx.compose.foundation.gestures.ScrollingLogic (invented name): its fields as the merged lambda reads them, performDispatch. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import overscroll.OverscrollEffect;

public final class ScrollingLogic {
    public int source;
    public OverscrollEffect overscroll;
    public State state;
    public Function1 performScroll;
    public Object nestedScope;
    public Orientation orientation;

    /** The library's version dispatches through its nested scroll scope; here the scope is the function that scrolls. */
    public static Object performDispatch(ScrollingLogic logic, Object nestedScope, long delta, int source) {
        return ((Function2) nestedScope).invoke(delta, source);
    }

    /** What the logic scrolls. */
    public interface State {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
