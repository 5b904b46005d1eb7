// Alias of the popup's DisposableEffectResult (invented name). Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package popup;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupDisposable implements DisposableEffectResult {
    /** The library's body is private to it; nothing reaches this one. */
    @Override
    public void dispose() {
    }
}
