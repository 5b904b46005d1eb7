// Alias of a library list iterator (decompiled name): the decompiler casts plain iterators to it; only hasNext/next are called.
package C0;

import java.util.Iterator;

public interface q_2 extends Iterator {
}
