// Alias of androidx.media3.common.MediaItem (invented readable name): toBuilder() is buildUpon().
package media;

import androidx.media3.common.MediaItem;

/** The real item is final, so this holds it. */
public final class MediaEntry {
    public final MediaItem real;

    public MediaEntry(MediaItem real) {
        this.real = real;
    }

    public MediaEntryBuilder toBuilder() {
        return new MediaEntryBuilder(real.buildUpon());
    }
}
