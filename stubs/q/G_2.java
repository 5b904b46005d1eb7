// Alias of androidx.collection.SimpleArrayMap (decompiled name): d(key) is indexOfKey, j(index) valueAt, h(index) removeAt.
package q;

import androidx.collection.SimpleArrayMap;

public final class G_2 extends SimpleArrayMap<Object, Object> {
    public G_2(int capacity) {
        super(capacity);
    }

    public int d(Object key) {
        return indexOfKey(key);
    }

    public Object j(int index) {
        return valueAt(index);
    }

    public Object h(int index) {
        return removeAt(index);
    }
}
