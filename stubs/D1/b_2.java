// Alias of androidx.media3.common.BasePlayer (decompiled name): i(index, positionMs, repeating) is seekTo(index, positionMs).
package D1;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

/** Forwards every Player call to the real player; P1.B_2 is the one concrete subclass. */
public abstract class b_2 extends ForwardingPlayer {
    protected b_2(Player player) {
        super(player);
    }

    /** The third argument (the player repeats the current item) is the real player's own concern. */
    public final void i(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }
}
