// Alias of kotlin.collections.EmptySet (decompiled name): i is INSTANCE.
package B4;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.EmptySet;

/** Java declares values of this type and EmptySet is final, so the alias is a set by delegation to it. */
public final class x_2 extends AbstractSet {
    public static final x_2 i = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return EmptySet.INSTANCE.size();
    }
}
