// Alias of androidx.compose.ui.input.pointer.PointerInputChange (invented name, the drag's last change): holds the real change. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerEvent {
    public final PointerInputChange real;

    public PointerEvent(PointerInputChange real) {
        this.real = real;
    }
}
