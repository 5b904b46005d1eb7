// Alias of androidx.media3.transformer.Composition and its Builder, merged (invented readable name): sequences, toBuilder(), setSequences, build().
package edit;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.EditedMediaItemSequence;
import java.util.ArrayList;
import java.util.List;

/**
 * The decompiled code uses one type for the composition and its builder. The real buildUpon and
 * setSequences are package-private, so build() starts a real builder on the new sequences and
 * carries over the other settings of the composition this came from.
 */
public final class EditPlan {
    public final Composition real;
    public final List sequences;
    private List<ClipSequence> pendingSequences;

    public EditPlan(Composition real) {
        this.real = real;
        List<ClipSequence> items = new ArrayList<>();
        for (EditedMediaItemSequence sequence : real.sequences) {
            items.add(new ClipSequence(sequence));
        }
        this.sequences = items;
        this.pendingSequences = items;
    }

    public EditPlan toBuilder() {
        return new EditPlan(real);
    }

    public EditPlan setSequences(List sequences) {
        this.pendingSequences = sequences;
        return this;
    }

    public EditPlan build() {
        List<EditedMediaItemSequence> items = new ArrayList<>();
        for (ClipSequence sequence : pendingSequences) {
            items.add(sequence.real);
        }
        return new EditPlan(new Composition.Builder(items)
                .setEffects(real.effects)
                .setVideoCompositorSettings(real.videoCompositorSettings)
                .experimentalSetForceAudioTrack(real.forceAudioTrack)
                .setTransmuxAudio(real.transmuxAudio)
                .setTransmuxVideo(real.transmuxVideo)
                .setHdrMode(real.hdrMode)
                .experimentalSetRetainHdrFromUltraHdrImage(real.retainHdrFromUltraHdrImage)
                .build());
    }
}
