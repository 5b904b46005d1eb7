// Alias of androidx.compose.foundation.OverscrollEffect (invented name): applyToScroll(delta, source, performScroll). Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package overscroll;

import kotlin.jvm.functions.Function1;

public interface OverscrollEffect {
    Object applyToScroll(long delta, int source, Function1 performScroll);
}
