// Alias of the pressed-interaction tracker (invented name): interactions, pressed. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package interaction;

import androidx.compose.runtime.MutableState;

public final class InteractionTracker {
    public final vector.MutableVector interactions;
    public final MutableState pressed;

    public InteractionTracker(vector.MutableVector interactions, MutableState pressed) {
        this.interactions = interactions;
        this.pressed = pressed;
    }
}
