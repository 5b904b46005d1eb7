package app.vault;

import android.graphics.RectF;

/**
 * One photo that matched a person: the photo's media id, the best face's similarity and that
 * face's box in the photo. The people store sorts matches by value, highest first.
 */
public final class Score {
    public final long id;
    public final float value;
    public final RectF bounds;

    public Score(long id, float value, RectF bounds) {
        this.id = id;
        this.value = value;
        this.bounds = bounds;
    }
}
