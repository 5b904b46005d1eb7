// Alias of kotlin.LazyKt (decompiled name): b(initializer) is lazy(initializer).
package T3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static Lazy b(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
