// Alias of androidx.media3.transformer.EditedMediaItem.Builder (invented readable name): setMediaItem, fields duration (us) and effects, build().
package edit;

import androidx.media3.transformer.EditedMediaItem;
import media.MediaEntry;

/**
 * The real builder's setMediaItem is package-private, so build() starts a real builder on the new
 * item and carries over the other settings of the item this builder came from.
 */
public final class ClipBuilder {
    private final EditedMediaItem base;
    private MediaEntry mediaItem;
    public long duration;
    public EffectSet effects;

    public ClipBuilder(Clip clip) {
        this.base = clip.real;
        this.mediaItem = clip.mediaItem;
        this.duration = clip.real.durationUs;
        this.effects = clip.effects;
    }

    public ClipBuilder setMediaItem(MediaEntry mediaItem) {
        this.mediaItem = mediaItem;
        return this;
    }

    public Clip build() {
        EditedMediaItem.Builder builder = new EditedMediaItem.Builder(mediaItem.real)
                .setRemoveAudio(base.removeAudio)
                .setRemoveVideo(base.removeVideo)
                .setFlattenForSlowMotion(base.flattenForSlowMotion)
                .setFrameRate(base.frameRate)
                .setSpeed(base.speedProvider)
                .setDurationUs(duration)
                .setEffects(effects.real);
        return new Clip(builder.build());
    }
}
