// Alias of androidx.compose.foundation.interaction.HoverInteraction.Exit (decompiled name): a hover end; a = the start it ends.
package y;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class h_2 extends i_2 {
    /** The event this one ends. */
    public final g_2 a;

    public h_2(HoverInteraction.Exit real) {
        super(real);
        this.a = new g_2(real.getEnter());
    }
}
