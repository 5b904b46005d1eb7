// Alias of kotlin.collections.EmptyList (invented name): instance is INSTANCE, held by B4.v_2.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List instance = B4.v_2.i;

    private EmptyList() {
    }
}
