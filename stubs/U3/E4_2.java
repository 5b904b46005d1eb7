// Alias of androidx.activity.compose.BackHandlerKt (decompiled name): a/5 is BackHandler(enabled, onBack, composer, changed, default).
package U3;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class E4_2 {
    private E4_2() {
    }

    public static void a(boolean enabled, Function0 onBack, T.p_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, defaults);
    }
}
