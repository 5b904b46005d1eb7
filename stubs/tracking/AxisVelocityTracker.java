// Alias of androidx.compose.ui.input.pointer.util.VelocityTracker1D (invented name): calculateVelocity(max) hands on; samples/index are its private sample ring. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package tracking;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class AxisVelocityTracker {
    public final VelocityTracker1D real;
    /** The real ring is private to the library, so nothing fills this. */
    public Object[] samples;
    public int index;

    public AxisVelocityTracker(VelocityTracker1D real) {
        this.real = real;
    }

    public float calculateVelocity(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
