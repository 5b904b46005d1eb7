// Alias of androidx.media3.transformer.EditedMediaItemSequence (invented readable name): clips is editedMediaItems, as Clip objects.
package edit;

import androidx.media3.transformer.EditedMediaItem;
import androidx.media3.transformer.EditedMediaItemSequence;
import java.util.ArrayList;
import java.util.List;

/** The real sequence is final, so this holds it with its items under the alias type. */
public final class ClipSequence {
    public final EditedMediaItemSequence real;
    public final List clips;

    public ClipSequence(EditedMediaItemSequence real) {
        this.real = real;
        List<Clip> items = new ArrayList<>();
        for (EditedMediaItem item : real.editedMediaItems) {
            items.add(new Clip(item));
        }
        this.clips = items;
    }
}
