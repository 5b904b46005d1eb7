// Alias of kotlin.collections.EmptyList (decompiled name): i is INSTANCE.
package B4;

import java.util.List;
import kotlin.collections.EmptyList;

/** collections.EmptyList and collections.EmptyListHolder name the same instance. */
public final class v_2 {
    public static final List i = EmptyList.INSTANCE;

    private v_2() {
    }
}
