// Alias of androidx.compose.foundation.interaction.HoverInteraction.Enter (decompiled name): a hover start.
package y;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class g_2 extends i_2 {
    public g_2(HoverInteraction.Enter real) {
        super(real);
    }
}
