// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap (invented name): the runtime's map is final, so this class is a Map over one by delegation.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Every call goes to the runtime's map, so reads and writes stay snapshot-observed. */
public final class StateStore implements Map {
    public final SnapshotStateMap real = new SnapshotStateMap();

    public StateStore() {
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map entries) {
        real.putAll(entries);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set keySet() {
        return real.keySet();
    }

    @Override
    public Collection values() {
        return real.values();
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
