// Alias of com.google.common.collect.ImmutableList (decompiled name, Play services' copy): the encoder list of N2.C_2.e.
package b4;

import com.google.common.collect.ImmutableList;
import java.util.Iterator;

/** ImmutableList cannot be subclassed, so this holds one. */
public final class N implements Iterable<Object> {
    public final ImmutableList<?> real;

    public N(ImmutableList<?> real) {
        this.real = real;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) real.iterator();
    }
}
