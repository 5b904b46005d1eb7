// Alias of kotlin.collections.EmptySet (invented name): instance is INSTANCE, held by B4.x_2.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set instance = B4.x_2.i;

    private EmptySet() {
    }
}
