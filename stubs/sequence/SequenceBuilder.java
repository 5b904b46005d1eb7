// Alias of androidx.media3.transformer.EditedMediaItemSequence.Builder (invented readable name): new(clips...), build().
package sequence;

import androidx.media3.transformer.EditedMediaItem;
import androidx.media3.transformer.EditedMediaItemSequence;
import edit.Clip;
import edit.ClipSequence;

public final class SequenceBuilder {
    private final EditedMediaItemSequence.Builder real;

    public SequenceBuilder(Clip[] clips) {
        EditedMediaItem[] items = new EditedMediaItem[clips.length];
        for (int index = 0; index < clips.length; index++) {
            items[index] = clips[index].real;
        }
        this.real = new EditedMediaItemSequence.Builder(items);
    }

    public ClipSequence build() {
        return new ClipSequence(real.build());
    }
}
