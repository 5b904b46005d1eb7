// Alias of androidx.compose.ui.input.pointer.util.VelocityTrackerKt (invented name): addPointerInput is addPointerInputChange. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package util;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static void addPointerInput(velocity.VelocityTracker tracker, pointer.PointerEvent event) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, event.real);
    }
}
