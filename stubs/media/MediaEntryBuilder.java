// Alias of androidx.media3.common.MediaItem.Builder (invented readable name): setClipRange is setClippingConfiguration.
package media;

import androidx.media3.common.MediaItem;

public final class MediaEntryBuilder {
    private final MediaItem.Builder real;

    public MediaEntryBuilder(MediaItem.Builder real) {
        this.real = real;
    }

    public MediaEntryBuilder setClipRange(ClipRange range) {
        real.setClippingConfiguration(range.real);
        return this;
    }

    /**
     * Returns a MediaEntry wrapping the built item, unlike MediaItem.Builder.build, which returns
     * the MediaItem itself.
     */
    public MediaEntry build() {
        return new MediaEntry(real.build());
    }
}
