// Alias of com.google.common.collect.ImmutableList (invented name): empty() and of(one) are ImmutableList.of.
package collect;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List empty() {
        return ImmutableList.of();
    }

    public static List of(Object element) {
        return ImmutableList.of(element);
    }
}
