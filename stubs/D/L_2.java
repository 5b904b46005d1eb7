// Alias of androidx.compose.foundation.pager.PagerStateKt (decompiled name): b(initialPage, pageCount, composer, changed, mask) = rememberPagerState.
package D;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class L_2 {
    private L_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction = default, pageCount). */
    public static e_2 b(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return new e_2(PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, changed, defaults));
    }
}
