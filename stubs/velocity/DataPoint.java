// Alias of androidx.compose.ui.input.pointer.util.DataPointAtTime (invented name): the element type of a tracker's sample ring (library-internal). Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package velocity;

public final class DataPoint {
    private DataPoint() {
    }
}
