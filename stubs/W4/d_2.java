// Alias of kotlin.text.MatchResult.groupValues (decompiled name): the group texts of a match, get(index) is one group.
package W4;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList {
    public final List real;

    public d_2(U3.h5_2 match) {
        this.real = match.real.getGroupValues();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
