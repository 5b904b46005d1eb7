// Alias of androidx.compose.ui.window.PopupPositionProvider (invented name). Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package popup;

public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
