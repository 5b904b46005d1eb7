// Alias of androidx.compose.foundation.interaction.FocusInteraction.Focus (decompiled name): a focus start.
package y;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class d_2 extends i_2 {
    public d_2(FocusInteraction.Focus real) {
        super(real);
    }
}
