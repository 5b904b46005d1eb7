/*
 * h builds a fresh copy through l with the given continuation and runs n on it at once. n queries
 * the view model's scanRepo once per category, in the order ALL, VIDEOS, SCREENSHOTS, using the
 * captured type set. It maps each category to a ModeSummary of summed sizeBytes and item count,
 * and the LinkedHashMap keeps the categories in that insertion order.
 */
package app.vault;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import app.media.MediaHelper;

/**
 * Builds, for each filter mode, the total byte size and the number of matching media items.
 */
public final class ModeCountsCollector extends G4.i_2 implements N4.e_2 {
    public final CleanerViewModel viewModel;
    public final Set $activeTypes;

    public ModeCountsCollector(CleanerViewModel cleaner, Set activeTypes, E4.d_2 cont) {
        super(2, cont);
        this.viewModel = cleaner;
        this.$activeTypes = activeTypes;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        X4.A_2 scope = (X4.A_2) p1;
        E4.d_2 future = (E4.d_2) p2;
        // The scope is handed to l but not used there; the copy is built only from the view model,
        // the type set and the continuation.
        return ((ModeCountsCollector) l(future, scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 cont, Object value) {
        return new ModeCountsCollector(viewModel, $activeTypes, cont);
    }

    @Override
    public final Object n(Object obj) {
        T3.o_2.f(obj);
        FilterCategory[] filters = {FilterCategory.ALL, FilterCategory.VIDEOS, FilterCategory.SCREENSHOTS};
        Iterable list = (Iterable) B4.n_2.h(filters);

        // Whatever B4.y_2.c returns, the map starts with a capacity of at least 16.
        int capacity = B4.y_2.c(B4.o_2.o(list, 10));
        LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object elem : list) {
            FilterCategory category = (FilterCategory) elem;
            long totalSize = 0L;
            MediaHelper scanner = viewModel.scanRepo;
            O4.j.e(category, "mode");
            // The same type set and false are passed for every category, so only the category
            // differs between the three queries.
            ArrayList<MediaItem> items = scanner.queryMediaCategory(category, $activeTypes, false);
            int size = items.size();
            for (MediaItem item : items) {
                // The sum is kept in a long. An empty result gives ModeSummary(0, 0) for that
                // category rather than leaving it out.
                totalSize += item.sizeBytes;
            }
            result.put(elem, new ModeSummary(totalSize, size));
        }
        return result;
    }
}
