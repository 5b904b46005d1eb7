// Alias of kotlin.ResultKt (decompiled name): f = throwOnFailure, a = createFailure.
package T3;

import kotlin.ResultKt;

public final class o_2 {
    private o_2() {
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failure must pass the Java code's instanceof A4.i_2 checks, so it is an A4.i_2. */
    public static Object a(Throwable exception) {
        return new A4.i_2(exception);
    }
}
