// Alias of an R8-merged lazy-grid lambda (decompiled name): new(kind, items), the contentType function asked per index; it answers null, the items(...) default.
package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class X_2 implements Function1 {
    public final int kind;
    public final List items;

    public X_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
