// Alias of kotlin.LazyKt (decompiled name): b(initializer) is lazy(initializer).
package T3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    /** MediaHelper casts the result to the Lazy alias A4.k_2, so the real lazy is handed on through one. */
    public static A4.k_2 b(Function0 initializer) {
        final Lazy real = LazyKt.lazy(initializer);
        return new A4.k_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
