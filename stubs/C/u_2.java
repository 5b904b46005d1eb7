// Stand-in for an R8-merged DisposableEffect result (androidx.compose.runtime.DisposableEffectResult) holding a state; only StateUpdateCallback kind 1 makes one, and no caller uses that kind.
package C;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class u_2 implements DisposableEffectResult {
    public final int kind;
    public final MutableState state;

    public u_2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    // What the original onDispose block did to the state is not in the checkout, so disposal leaves it as it is.
    @Override
    public void dispose() {
    }
}
