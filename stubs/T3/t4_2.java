// Alias of Play services' copy of Guava's RegularImmutableMap (decompiled name): new(size, alternating keys and values).
package T3;

import com.google.common.collect.ImmutableMap;

public final class t4_2 {
    private final ImmutableMap<Object, Object> real;

    public t4_2(int size, Object[] alternatingKeysAndValues) {
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builderWithExpectedSize(size);
        for (int index = 0; index < 2 * size; index += 2) {
            builder.put(alternatingKeysAndValues[index], alternatingKeysAndValues[index + 1]);
        }
        this.real = builder.buildOrThrow();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public Object get(Object key) {
        return real.get(key);
    }
}
