// Alias of androidx.compose.foundation.interaction.Interaction (decompiled name): an Interaction that holds the real one; of() makes the subclass matching the real event.
package y;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;

/**
 * The interaction flow emits the library's own events; the Java collector casts them to these
 * names, so its bridge passes each event through of() first. Equality is the real event's, so a
 * removal event's a finds the wrapper of the event it ends.
 */
public class i_2 implements Interaction, interaction.Interaction {
    public final Interaction real;

    protected i_2(Interaction real) {
        this.real = real;
    }

    public static i_2 of(Object interaction) {
        if (interaction instanceof i_2) {
            return (i_2) interaction;
        }
        if (interaction instanceof HoverInteraction.Enter) {
            return new g_2((HoverInteraction.Enter) interaction);
        }
        if (interaction instanceof HoverInteraction.Exit) {
            return new h_2((HoverInteraction.Exit) interaction);
        }
        if (interaction instanceof FocusInteraction.Focus) {
            return new d_2((FocusInteraction.Focus) interaction);
        }
        if (interaction instanceof FocusInteraction.Unfocus) {
            return new e_2((FocusInteraction.Unfocus) interaction);
        }
        if (interaction instanceof DragInteraction.Start) {
            return new l_2((DragInteraction.Start) interaction);
        }
        if (interaction instanceof DragInteraction.Stop) {
            return new m_2((DragInteraction.Stop) interaction);
        }
        if (interaction instanceof DragInteraction.Cancel) {
            return new k_2((DragInteraction.Cancel) interaction);
        }
        return new i_2((Interaction) interaction);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
