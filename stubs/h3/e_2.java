// Alias of coil.memory.RealStrongMemoryCache's LruCache (decompiled name): new(maxSize, owner); g(key) get, k(key, value) put, n(size) trimToSize, l(key, value) sizeOf, c(key, old, new) entryRemoved.
package h3;

import androidx.collection.LruCache;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Hands every call to a real androidx LruCache and copies its size and max size into the fields
 * MediaHelper reads (c and b). Evicted values go to the owner's weak cache, as coil's does.
 * MediaHelper removes an entry through f itself, subtracts its size and calls c, so a removal
 * through f does not call c a second time.
 */
public final class e_2 extends R2.d0_2 {
    private final app.media.MediaHelper owner;
    private final LruCache<Object, Object> real;
    private boolean removingThroughEntries;

    public e_2(int maxSize, app.media.MediaHelper owner) {
        this.owner = owner;
        this.real = new LruCache<Object, Object>(maxSize) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return ((d_2) value).c;
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
                if (!removingThroughEntries) {
                    c(key, oldValue, newValue);
                }
            }
        };
        this.f = new j3.n_2(new AbstractMap<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                return real.snapshot().entrySet();
            }

            @Override
            public Object remove(Object key) {
                removingThroughEntries = true;
                try {
                    return real.remove(key);
                } finally {
                    removingThroughEntries = false;
                }
            }
        });
        sync();
    }

    private void sync() {
        c = real.size();
        b = real.maxSize();
    }

    public Object g(Object key) {
        Object value = real.get(key);
        sync();
        return value;
    }

    public Object k(Object key, Object value) {
        Object previous = real.put(key, value);
        sync();
        return previous;
    }

    @Override
    public void n(int maxSize) {
        real.trimToSize(maxSize);
        sync();
    }

    @Override
    public int l(Object key, Object value) {
        return ((d_2) value).c;
    }

    public void c(Object key, Object oldValue, Object newValue) {
        d_2 old = (d_2) oldValue;
        ((B.A_2) owner.primary).p((a_2) key, old.a, old.b, old.c);
    }
}
