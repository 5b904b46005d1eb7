// Alias of androidx.activity.compose.BackHandlerKt (invented readable name): BackHandler(enabled, onBack, composer, changed, default), the same as U3.E4_2.a.
package app.bulk;

import kotlin.jvm.functions.Function0;

public final class EmptyRoute {
    private EmptyRoute() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, T.p_2 composer, int changed, int defaults) {
        U3.E4_2.a(enabled, onBack, composer, changed, defaults);
    }
}
