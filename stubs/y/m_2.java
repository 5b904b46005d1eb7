// Alias of androidx.compose.foundation.interaction.DragInteraction.Stop (decompiled name): a drag stop; a = the start it ends.
package y;

import androidx.compose.foundation.interaction.DragInteraction;

public final class m_2 extends i_2 {
    /** The event this one ends. */
    public final l_2 a;

    public m_2(DragInteraction.Stop real) {
        super(real);
        this.a = new l_2(real.getStart());
    }
}
