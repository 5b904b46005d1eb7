/*
 * Adds or removes one media id in idSet each time it runs. The direction is fixed by remove at
 * construction and is not read from the set, so running it twice repeats the same change. Kind 0
 * treats entry as a MediaItemRef and uses item.media.mediaId. Any other kind treats it as a
 * MediaItem and uses its mediaId directly. An entry of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.vault;

public final class ToggleIdAction implements N4.a_2 {
    public final int kind;
    public final boolean remove;
    public final d0.q_2 idSet;
    public final Object entry;

    public ToggleIdAction(boolean remove, d0.q_2 idSet, Object entry, int kind) {
        this.kind = kind;
        this.remove = remove;
        this.idSet = idSet;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        if (i == 0) {
            boolean shouldRemove = this.remove;
            MediaItemRef item = (MediaItemRef) entry;
            d0.q_2 set = this.idSet;
            if (shouldRemove) {
                set.remove(Long.valueOf(item.media.mediaId));
            } else {
                set.add(Long.valueOf(item.media.mediaId));
            }
            return A4.n_2.a;
        } else {
            boolean shouldRemove2 = this.remove;
            MediaItem item2 = (MediaItem) entry;
            d0.q_2 set2 = this.idSet;
            if (shouldRemove2) {
                set2.remove(Long.valueOf(item2.mediaId));
            } else {
                set2.add(Long.valueOf(item2.mediaId));
            }
            return A4.n_2.a;
        }
    }
}
