// Alias of androidx.compose.foundation.lazy.grid.LazyGridSpanKt (decompiled name): a(span) is GridItemSpan(span), packed in a long.
package T3;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class s_2 {
    private s_2() {
    }

    public static long a(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
