// Alias of androidx.media3.common.MediaItem.ClippingConfiguration (invented readable name).
package media;

import androidx.media3.common.MediaItem;

/** The real configuration is final, so this holds it. */
public final class ClipRange {
    public final MediaItem.ClippingConfiguration real;

    public ClipRange(MediaItem.ClippingConfiguration real) {
        this.real = real;
    }
}
