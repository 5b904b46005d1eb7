package app.vault;

import java.util.ArrayList;

// Mode 0: pair's first value in list; mode 1: media id in list; otherwise: id of the item at the given index.
public final class FilterLambda implements N4.c_2 {
    public final int filterMode;
    public final ArrayList allowedValues;
    public FilterLambda(int filterMode, ArrayList allowedValues) { super(); this.filterMode = filterMode; this.allowedValues = allowedValues; }
    @Override public final Object c(Object it) {
        switch (filterMode) {
            case 0: { A4.g_2 p = (A4.g_2) it; O4.j.e(p, "it"); return allowedValues.contains(p.i); }
            // contains uses equals on the boxed Long, so allowedValues must hold Long values;
            // Integer values never match.
            case 1: { MediaItem item = (MediaItem) it; O4.j.e(item, "it"); Long v = item.mediaId; return allowedValues.contains(v); }
            // Maps an index to that item's id; an index outside the list throws.
            default: { Integer i = (Integer) it; return ((VaultItem) allowedValues.get(i)).id; }
        }
    }
}
