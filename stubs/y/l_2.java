// Alias of androidx.compose.foundation.interaction.DragInteraction.Start (decompiled name): a drag start.
package y;

import androidx.compose.foundation.interaction.DragInteraction;

public final class l_2 extends i_2 {
    public l_2(DragInteraction.Start real) {
        super(real);
    }
}
