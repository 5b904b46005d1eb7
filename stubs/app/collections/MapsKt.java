// Alias of kotlin.collections.MapsKt (invented name): getValue, key first.
package app.collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
