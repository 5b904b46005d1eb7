// Alias of coil.memory.MemoryCache.Key (decompiled name): the key of the strong and weak memory caches.
package h3;

import coil.memory.MemoryCache;

/** The real key is final, so this holds it. */
public final class a_2 {
    public final MemoryCache.Key real;

    public a_2(MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
