// Alias of androidx.collection's LruCache entry map holder (decompiled name): a is the map of entries.
package j3;

import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(Map entries) {
        this.a = entries;
    }
}
