// Alias of androidx.media3.transformer.Effects (invented readable name): new(audioProcessors, videoEffects); primaryEffects is audioProcessors.
package edit;

import androidx.media3.transformer.Effects;
import java.util.List;

/** The real effects are final, so this holds them. */
public final class EffectSet {
    public final Effects real;
    public final List primaryEffects;

    public EffectSet(List audioProcessors, List videoEffects) {
        this(new Effects(audioProcessors, videoEffects));
    }

    public EffectSet(Effects real) {
        this.real = real;
        this.primaryEffects = real.audioProcessors;
    }
}
