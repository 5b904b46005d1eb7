// Alias of androidx.media3.transformer.EditedMediaItem (invented readable name): fields mediaItem and effects under their alias types, toBuilder() is buildUpon().
package edit;

import androidx.media3.transformer.EditedMediaItem;
import media.MediaEntry;

/** The real item is final, so this holds it with its fields under the alias types. */
public final class Clip {
    public final EditedMediaItem real;
    public final MediaEntry mediaItem;
    public final EffectSet effects;

    public Clip(EditedMediaItem real) {
        this.real = real;
        this.mediaItem = new MediaEntry(real.mediaItem);
        this.effects = new EffectSet(real.effects);
    }

    public ClipBuilder toBuilder() {
        return new ClipBuilder(this);
    }
}
