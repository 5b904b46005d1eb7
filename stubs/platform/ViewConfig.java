// Alias of androidx.compose.ui.platform.ViewConfiguration (invented name): maxFlingVelocity() is getMaximumFlingVelocity(). Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package platform;

import androidx.compose.ui.platform.ViewConfiguration;

public final class ViewConfig {
    public final ViewConfiguration real;

    public ViewConfig(ViewConfiguration real) {
        this.real = real;
    }

    public float maxFlingVelocity() {
        return real.getMaximumFlingVelocity();
    }
}
