// Alias of androidx.compose.ui.platform.CompositionLocalsKt (invented name): viewConfiguration is LocalViewConfiguration. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final runtime.CompositionLocalKey viewConfiguration =
            new runtime.CompositionLocalKey(CompositionLocalsKt.getLocalViewConfiguration());

    private PlatformLocals() {
    }
}
