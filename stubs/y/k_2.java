// Alias of androidx.compose.foundation.interaction.DragInteraction.Cancel (decompiled name): a drag cancel; a = the start it ends.
package y;

import androidx.compose.foundation.interaction.DragInteraction;

public final class k_2 extends i_2 {
    /** The event this one ends. */
    public final l_2 a;

    public k_2(DragInteraction.Cancel real) {
        super(real);
        this.a = new l_2(real.getStart());
    }
}
