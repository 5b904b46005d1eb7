// Alias of androidx.compose.foundation.lazy.LazyListInterval (decompiled name): the key, content type and item content of one run of list items.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public g_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
