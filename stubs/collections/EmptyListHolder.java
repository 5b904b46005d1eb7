// Alias of kotlin.collections.EmptyList (invented name): INSTANCE, held by B4.v_2.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = B4.v_2.i;

    private EmptyListHolder() {
    }
}
