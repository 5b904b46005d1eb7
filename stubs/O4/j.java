// Alias of kotlin.jvm.internal.Intrinsics (decompiled name): e = checkNotNullParameter, a = areEqual, d = checkNotNullExpressionValue, b = checkNotNull.
package O4;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
