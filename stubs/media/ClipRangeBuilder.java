// Alias of androidx.media3.common.MediaItem.ClippingConfiguration.Builder (invented readable name): setStart is setStartPositionUs, fields end (end position in us) and relative (relative to the default position).
package media;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

/** The decompiled code writes end and relative as fields, so build() hands them to the real builder. */
public final class ClipRangeBuilder {
    private final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
    public long end = C.TIME_END_OF_SOURCE;
    public boolean relative;

    public ClipRangeBuilder setStart(long startPositionUs) {
        real.setStartPositionUs(startPositionUs);
        return this;
    }

    public ClipRange build() {
        return new ClipRange(real.setEndPositionUs(end).setRelativeToDefaultPosition(relative).build());
    }
}
