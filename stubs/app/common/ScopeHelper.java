// Alias of androidx.compose.foundation.ScrollKt (invented name): remember(composer) = rememberScrollState(), apply(modifier, state) = verticalScroll(state), as T3.O2_2.
package app.common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.q_2;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static ScrollState remember(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling at their defaults. */
    public static q_2 apply(Modifier modifier, ScrollState state) {
        return q_2.of(ScrollKt.verticalScroll(q_2.unwrap(modifier), state, true, null, false));
    }
}
