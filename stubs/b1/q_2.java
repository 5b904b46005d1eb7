// Alias of androidx.compose.ui.window.DialogProperties (decompiled name): new(defaults) is R8's call of the defaults constructor with dismissOnBackPress and dismissOnClickOutside false and the rest at their defaults.
package b1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/** The real properties are final, so this holds them; U3.u4_2 unwraps them. */
public final class q_2 {
    public final DialogProperties real;

    /** The constant false arguments were folded away; only the default mask is left. */
    public q_2(int defaults) {
        this.real = new DialogProperties(false, false, SecureFlagPolicy.Inherit, true, true);
    }
}
