/*
 * Loads media items for one MediaKind and returns them as a list. h builds a copy through l with
 * the new continuation and runs n on it. n picks the VIDEOS category for MediaKind.VIDEO and ALL
 * for any other kind, queries mediaStoreHelper with B4.x_2.i and false, then filters the result.
 */
package app.vault;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterMediaCoroutine extends G4.i_2 implements N4.e_2 {
    public final MediaViewModel repository;
    public final MediaKind filter;

    public FilterMediaCoroutine(MediaViewModel repository, MediaKind filter, E4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.filter = filter;
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        return new FilterMediaCoroutine(this.repository, this.filter, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X4.A_2 scope = (X4.A_2) obj;
        return ((FilterMediaCoroutine) l((E4.d_2) obj2, scope)).n(A4.n_2.a);
    }

    @Override
    public final Object n(Object object) {
        T3.o_2.f(object);
        MediaViewModel repository = this.repository;
        FilterCategory category = this.filter == MediaKind.VIDEO ? FilterCategory.VIDEOS : FilterCategory.ALL;
        B4.x_2 selectedBuckets = B4.x_2.i;
        MediaKind mediaKind = this.filter;
        ArrayList items = repository.mediaStoreHelper.queryMediaCategory(category, selectedBuckets, false);
        ArrayList result = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            MediaItem item = (MediaItem) obj;
            // Videos are only kept when the video filter is active.
            if (mediaKind == MediaKind.VIDEO || !item.isVideo) {
                result.add(obj);
            }
        }
        return result;
    }
}
