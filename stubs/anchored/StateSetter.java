// Alias of the float state setter the anchored draggable uses (invented name): update(state, value) = state.floatValue = value. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package anchored;

import androidx.compose.runtime.MutableFloatState;

public final class StateSetter {
    private StateSetter() {
    }

    public static void update(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }
}
