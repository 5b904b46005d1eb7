// Alias of kotlin.ResultKt (invented name): the same calls as T3.o_2.
package app.common;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        T3.o_2.f(result);
    }
}
