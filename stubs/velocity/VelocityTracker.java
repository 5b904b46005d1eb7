// Alias of androidx.compose.ui.input.pointer.util.VelocityTracker (invented name): xTracker/yTracker are its per-axis trackers, lastMoveTime its last move time stamp (library-internal state). Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package velocity;

import tracking.AxisVelocityTracker;

public final class VelocityTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real;
    /** The real per-axis trackers are private to the library, so nothing fills these. */
    public AxisVelocityTracker xTracker;
    public AxisVelocityTracker yTracker;
    public long lastMoveTime;

    public VelocityTracker(androidx.compose.ui.input.pointer.util.VelocityTracker real) {
        this.real = real;
        this.lastMoveTime = real.getLastMoveEventTimeStamp$ui_release();
    }
}
