// Alias of R8's merged DisposableEffectResult class (invented name): the onDispose result of a disposable effect; kind 8 releases the player.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

public final class EffectCleanup implements DisposableEffectResult {
    /** Which merged onDispose block this is; the code makes only kind 8, the player's. */
    public final int kind;
    public final Object target;

    public EffectCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((Player) target).release();
    }
}
