// Alias of androidx.compose.foundation.gestures.AnchoredDraggableState (invented name): offsetState = its offset, offsetFor(delta) = newOffsetForDelta. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package anchored;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableFloatState;

public final class AnchoredState {
    public final AnchoredDraggableState real;
    public final MutableFloatState offsetState;

    public AnchoredState(AnchoredDraggableState real, MutableFloatState offsetState) {
        this.real = real;
        this.offsetState = offsetState;
    }

    public float offsetFor(float delta) {
        return real.newOffsetForDelta$foundation_release(delta);
    }
}
