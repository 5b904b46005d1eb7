// Alias of androidx.compose.foundation.interaction.FocusInteraction.Unfocus (decompiled name): a focus end; a = the start it ends.
package y;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class e_2 extends i_2 {
    /** The event this one ends. */
    public final d_2 a;

    public e_2(FocusInteraction.Unfocus real) {
        super(real);
        this.a = new d_2(real.getFocus());
    }
}
